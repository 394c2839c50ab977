package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import unnamed.ob0;
import unnamed.uc0;

public final class CowMergeOperationKtKt {
    /**
     * Empty builder, block run once, then build.
     */
    public static final UpdateMetadata.CowMergeOperation _initializecowMergeOperation(ob0 block) {
        CowMergeOperationKt.Dsl.Companion companion = CowMergeOperationKt.Dsl.Companion;
        UpdateMetadata.CowMergeOperation.Builder newBuilder = UpdateMetadata.CowMergeOperation.newBuilder();
        CowMergeOperationKt.Dsl _create = companion._create(newBuilder);
        block.l(_create);
        return _create._build();
    }

    /**
     * Starts from the message's own builder copy, so untouched fields keep their values.
     */
    public static final UpdateMetadata.CowMergeOperation copy(UpdateMetadata.CowMergeOperation cowMergeOperation, ob0 block) {
        CowMergeOperationKt.Dsl.Companion companion = CowMergeOperationKt.Dsl.Companion;
        uc0 builder = cowMergeOperation.toBuilder();
        CowMergeOperationKt.Dsl _create = companion._create((UpdateMetadata.CowMergeOperation.Builder) builder);
        block.l(_create);
        return _create._build();
    }

    /**
     * Accepts either a built message or a builder through the OrBuilder interface. Returns null
     * rather than a default Extent when the field is absent. A null argument throws
     * NullPointerException at hasDstExtent.
     */
    public static final UpdateMetadata.Extent getDstExtentOrNull(UpdateMetadata.CowMergeOperationOrBuilder cowMergeOperationOrBuilder) {
        if (cowMergeOperationOrBuilder.hasDstExtent()) {
            return cowMergeOperationOrBuilder.getDstExtent();
        }
        return null;
    }

    /**
     * Same contract as getDstExtentOrNull, applied to the source extent.
     */
    public static final UpdateMetadata.Extent getSrcExtentOrNull(UpdateMetadata.CowMergeOperationOrBuilder cowMergeOperationOrBuilder) {
        if (cowMergeOperationOrBuilder.hasSrcExtent()) {
            return cowMergeOperationOrBuilder.getSrcExtent();
        }
        return null;
    }
}
