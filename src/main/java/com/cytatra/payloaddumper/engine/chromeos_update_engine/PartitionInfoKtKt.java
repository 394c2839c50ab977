/*
 * Runs a configuration block against a PartitionInfo Dsl and returns the built message, starting
 * either from an empty builder or from one seeded with an existing message's fields.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class PartitionInfoKtKt {
    public static final UpdateMetadata.PartitionInfo _initializepartitionInfo(Function1 block) {
        block.getClass();
        PartitionInfoKt.Dsl.Companion companion = PartitionInfoKt.Dsl.Companion;
        UpdateMetadata.PartitionInfo.Builder newBuilder = UpdateMetadata.PartitionInfo.newBuilder();
        newBuilder.getClass();
        PartitionInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UpdateMetadata.PartitionInfo copy(UpdateMetadata.PartitionInfo partitionInfo, Function1 block) {
        partitionInfo.getClass();
        block.getClass();
        PartitionInfoKt.Dsl.Companion companion = PartitionInfoKt.Dsl.Companion;
        // toBuilder copies the existing fields into a new builder, so only the copy changes:
        // copy(info) with a block calling setSize(4096) keeps info's hash, gets size 4096, and
        // leaves info as it was.
        GeneratedMessageLite.Builder builder = partitionInfo.toBuilder();
        builder.getClass();
        PartitionInfoKt.Dsl dsl = companion._create((UpdateMetadata.PartitionInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
