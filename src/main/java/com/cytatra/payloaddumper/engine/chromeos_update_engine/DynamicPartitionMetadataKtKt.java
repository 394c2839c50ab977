/*
 * Gives three helpers for DynamicPartitionMetadata. One builds a message from a DSL block over an
 * empty builder. One builds a changed copy of an existing message. One reads the optional VABC
 * feature set, returning null when it is absent.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class DynamicPartitionMetadataKtKt {
    public static final UpdateMetadata.DynamicPartitionMetadata _initializedynamicPartitionMetadata(Function1 block) {
        block.getClass();
        DynamicPartitionMetadataKt.Dsl.Companion companion = DynamicPartitionMetadataKt.Dsl.Companion;
        UpdateMetadata.DynamicPartitionMetadata.Builder builder = UpdateMetadata.DynamicPartitionMetadata.newBuilder();
        builder.getClass();
        DynamicPartitionMetadataKt.Dsl dsl = companion._create(builder);
        // Run the caller's block against the DSL.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UpdateMetadata.DynamicPartitionMetadata copy(UpdateMetadata.DynamicPartitionMetadata metadata,
            Function1 block) {
        metadata.getClass();
        block.getClass();
        DynamicPartitionMetadataKt.Dsl.Companion companion = DynamicPartitionMetadataKt.Dsl.Companion;
        // toBuilder starts with the metadata's fields and leaves the original unchanged. For
        // example, copying with a block that calls setCowVersion(3) gives a message equal to the
        // input except that the COW version is 3.
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        builder.getClass();
        DynamicPartitionMetadataKt.Dsl dsl = companion._create((UpdateMetadata.DynamicPartitionMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UpdateMetadata.VABCFeatureSet getVabcFeatureSetOrNull(UpdateMetadata.DynamicPartitionMetadataOrBuilder builder) {
        builder.getClass();
        // The has-check comes first because reading an unset message field returns a default
        // instance, not null. Metadata without a feature set gives null here; metadata with one
        // gives that message.
        if (builder.hasVabcFeatureSet()) {
            return builder.getVabcFeatureSet();
        }
        return null;
    }
}
