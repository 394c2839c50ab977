/*
 * Provides the block-style builders for DeltaArchiveManifest and a reader for its
 * dynamic-partition metadata that returns null when the field is unset.
 * _initializedeltaArchiveManifest starts empty and copy starts from an existing manifest's fields;
 * both run the block on a Dsl before building.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class DeltaArchiveManifestKtKt {
    public static final UpdateMetadata.DeltaArchiveManifest _initializedeltaArchiveManifest(Function1 block) {
        DeltaArchiveManifestKt.Dsl.Companion companion = DeltaArchiveManifestKt.Dsl.Companion;
        UpdateMetadata.DeltaArchiveManifest.Builder newBuilder = UpdateMetadata.DeltaArchiveManifest.newBuilder();
        DeltaArchiveManifestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final UpdateMetadata.DeltaArchiveManifest copy(UpdateMetadata.DeltaArchiveManifest deltaArchiveManifest, Function1 block) {
        DeltaArchiveManifestKt.Dsl.Companion companion = DeltaArchiveManifestKt.Dsl.Companion;
        // Seeding from toBuilder keeps all existing partitions and fields, so a block that only
        // calls setMinorVersion leaves the partition list as it was.
        GeneratedMessageLite.Builder builder = deltaArchiveManifest.toBuilder();
        DeltaArchiveManifestKt.Dsl _create = companion._create((UpdateMetadata.DeltaArchiveManifest.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final UpdateMetadata.DynamicPartitionMetadata getDynamicPartitionMetadataOrNull(UpdateMetadata.DeltaArchiveManifestOrBuilder deltaArchiveManifestOrBuilder) {
        // Returns null instead of the default instance when the manifest or builder has no
        // dynamic-partition metadata.
        if (deltaArchiveManifestOrBuilder.hasDynamicPartitionMetadata()) {
            return deltaArchiveManifestOrBuilder.getDynamicPartitionMetadata();
        }
        return null;
    }
}
