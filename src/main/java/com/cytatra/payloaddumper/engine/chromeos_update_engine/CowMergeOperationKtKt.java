/*
 * Supplies the builder-block entry points for CowMergeOperation and two extent readers that return
 * null when the field is unset. The readers accept any CowMergeOperationOrBuilder, so they work on
 * both built messages and builders, which lets the Dsl's OrNull methods reuse them.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class CowMergeOperationKtKt {
    public static final UpdateMetadata.CowMergeOperation _initializecowMergeOperation(Function1 block) {
        CowMergeOperationKt.Dsl.Companion companion = CowMergeOperationKt.Dsl.Companion;
        UpdateMetadata.CowMergeOperation.Builder newBuilder = UpdateMetadata.CowMergeOperation.newBuilder();
        CowMergeOperationKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final UpdateMetadata.CowMergeOperation copy(UpdateMetadata.CowMergeOperation cowMergeOperation, Function1 block) {
        CowMergeOperationKt.Dsl.Companion companion = CowMergeOperationKt.Dsl.Companion;
        // toBuilder starts from the existing operation's fields, so the block only needs to set
        // what changes.
        GeneratedMessageLite.Builder builder = cowMergeOperation.toBuilder();
        CowMergeOperationKt.Dsl _create = companion._create((UpdateMetadata.CowMergeOperation.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final UpdateMetadata.Extent getDstExtentOrNull(UpdateMetadata.CowMergeOperationOrBuilder cowMergeOperationOrBuilder) {
        // Presence is checked first because getDstExtent alone would return a default extent for
        // an unset field; for example, an operation with only a source extent gives null here.
        if (cowMergeOperationOrBuilder.hasDstExtent()) {
            return cowMergeOperationOrBuilder.getDstExtent();
        }
        return null;
    }

    public static final UpdateMetadata.Extent getSrcExtentOrNull(UpdateMetadata.CowMergeOperationOrBuilder cowMergeOperationOrBuilder) {
        if (cowMergeOperationOrBuilder.hasSrcExtent()) {
            return cowMergeOperationOrBuilder.getSrcExtent();
        }
        return null;
    }
}
