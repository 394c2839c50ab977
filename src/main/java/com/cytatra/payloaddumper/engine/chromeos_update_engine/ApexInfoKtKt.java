/*
 * Builds ApexInfo messages by running a caller's block against a Dsl and then calling _build;
 * _initializeapexInfo starts from an empty builder, while copy starts from an existing message.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class ApexInfoKtKt {
    public static final UpdateMetadata.ApexInfo _initializeapexInfo(Function1 block) {
        ApexInfoKt.Dsl.Companion companion = ApexInfoKt.Dsl.Companion;
        UpdateMetadata.ApexInfo.Builder newBuilder = UpdateMetadata.ApexInfo.newBuilder();
        ApexInfoKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final UpdateMetadata.ApexInfo copy(UpdateMetadata.ApexInfo apexInfo, Function1 block) {
        ApexInfoKt.Dsl.Companion companion = ApexInfoKt.Dsl.Companion;
        // toBuilder seeds the builder with every field of apexInfo; for example, copying a message
        // with version 3 through a block that calls setVersion(4) yields version 4, while apexInfo
        // still reports 3.
        GeneratedMessageLite.Builder builder = apexInfo.toBuilder();
        ApexInfoKt.Dsl _create = companion._create((UpdateMetadata.ApexInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
