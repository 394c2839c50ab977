/*
 * Builds InstallOperation messages from a DSL block, starting either from an empty builder or from
 * an existing operation's fields.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class InstallOperationKtKt {
    public static final UpdateMetadata.InstallOperation _initializeinstallOperation(Function1 block) {
        block.getClass();
        InstallOperationKt.Dsl.Companion companion = InstallOperationKt.Dsl.Companion;
        UpdateMetadata.InstallOperation.Builder builder = UpdateMetadata.InstallOperation.newBuilder();
        builder.getClass();
        InstallOperationKt.Dsl dsl = companion._create(builder);
        // Run the caller's block against the DSL.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UpdateMetadata.InstallOperation copy(UpdateMetadata.InstallOperation operation, Function1 block) {
        operation.getClass();
        block.getClass();
        InstallOperationKt.Dsl.Companion companion = InstallOperationKt.Dsl.Companion;
        // For example, copying an operation with data offset 100 and data length 50, using a block
        // that calls setDataOffset(200), gives offset 200 with length 50. The input operation is
        // left unchanged.
        GeneratedMessageLite.Builder builder = operation.toBuilder();
        builder.getClass();
        InstallOperationKt.Dsl dsl = companion._create((UpdateMetadata.InstallOperation.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
