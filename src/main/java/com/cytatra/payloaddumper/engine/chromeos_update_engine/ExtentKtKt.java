package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import unnamed.ob0;
import unnamed.uc0;

public final class ExtentKtKt {
    /**
     * Builds an Extent from an empty builder after block runs on a fresh Dsl. A null block throws
     * first.
     */
    public static final UpdateMetadata.Extent _initializeextent(ob0 block) {
        block.getClass();
        ExtentKt.Dsl.Companion companion = ExtentKt.Dsl.Companion;
        UpdateMetadata.Extent.Builder builder = UpdateMetadata.Extent.newBuilder();
        builder.getClass();
        ExtentKt.Dsl dsl = companion._create(builder);
        // Run the caller's block against the DSL.
        block.l(dsl);
        return dsl._build();
    }

    /**
     * Block edits a builder from extent.toBuilder(), never extent itself. The result is built from
     * that builder.
     */
    public static final UpdateMetadata.Extent copy(UpdateMetadata.Extent extent, ob0 block) {
        extent.getClass();
        block.getClass();
        ExtentKt.Dsl.Companion companion = ExtentKt.Dsl.Companion;
        uc0 builder = extent.toBuilder();
        builder.getClass();
        ExtentKt.Dsl dsl = companion._create((UpdateMetadata.Extent.Builder) builder);
        block.l(dsl);
        return dsl._build();
    }
}
