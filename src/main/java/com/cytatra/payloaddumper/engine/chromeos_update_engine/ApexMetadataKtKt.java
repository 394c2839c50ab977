/*
 * Creates ApexMetadata messages through ApexMetadataKt.Dsl: _initializeapexMetadata runs the block
 * on a fresh empty builder, and copy runs it on a builder seeded from an existing message. Each
 * returns the newly built message.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class ApexMetadataKtKt {
    public static final UpdateMetadata.ApexMetadata _initializeapexMetadata(Function1 block) {
        ApexMetadataKt.Dsl.Companion companion = ApexMetadataKt.Dsl.Companion;
        UpdateMetadata.ApexMetadata.Builder newBuilder = UpdateMetadata.ApexMetadata.newBuilder();
        ApexMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final UpdateMetadata.ApexMetadata copy(UpdateMetadata.ApexMetadata apexMetadata, Function1 block) {
        ApexMetadataKt.Dsl.Companion companion = ApexMetadataKt.Dsl.Companion;
        // Seeding from toBuilder keeps the existing apex entries, so a block that adds one entry
        // to a two-entry message returns three entries.
        GeneratedMessageLite.Builder builder = apexMetadata.toBuilder();
        ApexMetadataKt.Dsl _create = companion._create((UpdateMetadata.ApexMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
