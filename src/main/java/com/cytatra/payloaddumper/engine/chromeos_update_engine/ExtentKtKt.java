/*
 * Builds an Extent from a DSL block, starting either from an empty builder or from the fields of
 * an existing extent.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtentKtKt {
    public static final UpdateMetadata.Extent _initializeextent(Function1 block) {
        block.getClass();
        ExtentKt.Dsl.Companion companion = ExtentKt.Dsl.Companion;
        UpdateMetadata.Extent.Builder builder = UpdateMetadata.Extent.newBuilder();
        builder.getClass();
        ExtentKt.Dsl dsl = companion._create(builder);
        // Run the caller's block against the DSL.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UpdateMetadata.Extent copy(UpdateMetadata.Extent extent, Function1 block) {
        extent.getClass();
        block.getClass();
        ExtentKt.Dsl.Companion companion = ExtentKt.Dsl.Companion;
        // Copying an extent with start block 10 and 5 blocks, using a block that sets only the
        // start block to 20, gives start 20 with 5 blocks. The input extent is left unchanged.
        GeneratedMessageLite.Builder builder = extent.toBuilder();
        builder.getClass();
        ExtentKt.Dsl dsl = companion._create((UpdateMetadata.Extent.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
