/*
 * Builds an Operation from an ob0 block, or from an existing operation plus a block, by passing an
 * OperationKt.Dsl to block.l and building afterwards.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import unnamed.ob0;
import unnamed.uc0;

public final class OperationKtKt {
    public static final PartManifestOuterClass.Operation _initializeoperation(ob0 block) {
        block.getClass();
        OperationKt.Dsl.Companion companion = OperationKt.Dsl.Companion;
        PartManifestOuterClass.Operation.Builder builder = PartManifestOuterClass.Operation.newBuilder();
        builder.getClass();
        OperationKt.Dsl dsl = companion._create(builder);
        block.l(dsl);
        return dsl._build();
    }

    /**
     * The uc0 returned by operation.toBuilder() is cast to Operation.Builder; a null operation or
     * block throws NullPointerException before that point.
     */
    public static final PartManifestOuterClass.Operation copy(PartManifestOuterClass.Operation operation, ob0 block) {
        operation.getClass();
        block.getClass();
        OperationKt.Dsl.Companion companion = OperationKt.Dsl.Companion;
        uc0 builder = operation.toBuilder();
        builder.getClass();
        OperationKt.Dsl dsl = companion._create((PartManifestOuterClass.Operation.Builder) builder);
        block.l(dsl);
        return dsl._build();
    }
}
