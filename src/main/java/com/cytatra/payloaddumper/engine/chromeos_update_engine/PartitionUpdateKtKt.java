/*
 * Builds and copies PartitionUpdate messages by running a configuration block on a Dsl, and
 * provides null-returning readers for the six nested message fields. The readers take the
 * PartitionUpdateOrBuilder interface, so they work on both built messages and builders; the Dsl's
 * OrNull methods pass their builder in here.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class PartitionUpdateKtKt {
    /**
     * Starts from a new builder with every field unset, lets the block set fields through the Dsl,
     * then builds; any field the block leaves alone keeps its default.
     */
    public static final UpdateMetadata.PartitionUpdate _initializepartitionUpdate(Function1 block) {
        block.getClass();
        PartitionUpdateKt.Dsl.Companion companion = PartitionUpdateKt.Dsl.Companion;
        UpdateMetadata.PartitionUpdate.Builder newBuilder = UpdateMetadata.PartitionUpdate.newBuilder();
        newBuilder.getClass();
        PartitionUpdateKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UpdateMetadata.PartitionUpdate copy(UpdateMetadata.PartitionUpdate partitionUpdate, Function1 block) {
        partitionUpdate.getClass();
        block.getClass();
        PartitionUpdateKt.Dsl.Companion companion = PartitionUpdateKt.Dsl.Companion;
        // The block edits a builder seeded from the source: copy(update) with a block calling
        // setVersion(v) returns a message matching update except for its version, while update
        // itself is unchanged.
        GeneratedMessageLite.Builder builder = partitionUpdate.toBuilder();
        builder.getClass();
        PartitionUpdateKt.Dsl dsl = companion._create((UpdateMetadata.PartitionUpdate.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks presence first because getHashTreeExtent on an unset field yields the default Extent
     * rather than null; the caller gets null instead, and the other five readers follow the same
     * pattern.
     */
    public static final UpdateMetadata.Extent getHashTreeExtentOrNull(UpdateMetadata.PartitionUpdateOrBuilder partitionUpdateOrBuilder) {
        partitionUpdateOrBuilder.getClass();
        if (partitionUpdateOrBuilder.hasHashTreeExtent()) {
            return partitionUpdateOrBuilder.getHashTreeExtent();
        }
        return null;
    }

    public static final UpdateMetadata.Extent getFecExtentOrNull(UpdateMetadata.PartitionUpdateOrBuilder partitionUpdateOrBuilder) {
        partitionUpdateOrBuilder.getClass();
        if (partitionUpdateOrBuilder.hasFecExtent()) {
            return partitionUpdateOrBuilder.getFecExtent();
        }
        return null;
    }

    public static final UpdateMetadata.PartitionInfo getNewPartitionInfoOrNull(UpdateMetadata.PartitionUpdateOrBuilder partitionUpdateOrBuilder) {
        partitionUpdateOrBuilder.getClass();
        if (partitionUpdateOrBuilder.hasNewPartitionInfo()) {
            return partitionUpdateOrBuilder.getNewPartitionInfo();
        }
        return null;
    }

    public static final UpdateMetadata.PartitionInfo getOldPartitionInfoOrNull(UpdateMetadata.PartitionUpdateOrBuilder partitionUpdateOrBuilder) {
        partitionUpdateOrBuilder.getClass();
        if (partitionUpdateOrBuilder.hasOldPartitionInfo()) {
            return partitionUpdateOrBuilder.getOldPartitionInfo();
        }
        return null;
    }

    public static final UpdateMetadata.Extent getHashTreeDataExtentOrNull(UpdateMetadata.PartitionUpdateOrBuilder partitionUpdateOrBuilder) {
        partitionUpdateOrBuilder.getClass();
        if (partitionUpdateOrBuilder.hasHashTreeDataExtent()) {
            return partitionUpdateOrBuilder.getHashTreeDataExtent();
        }
        return null;
    }

    public static final UpdateMetadata.Extent getFecDataExtentOrNull(UpdateMetadata.PartitionUpdateOrBuilder partitionUpdateOrBuilder) {
        partitionUpdateOrBuilder.getClass();
        if (partitionUpdateOrBuilder.hasFecDataExtent()) {
            return partitionUpdateOrBuilder.getFecDataExtent();
        }
        return null;
    }
}
