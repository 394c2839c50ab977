/*
 * Builds a DstExtent from an ob0 block, or from an existing extent plus a block, by handing a
 * DstExtentKt.Dsl to block.l and then building.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import unnamed.ob0;
import unnamed.uc0;

public final class DstExtentKtKt {
    public static final PartManifestOuterClass.DstExtent _initializedstExtent(ob0 block) {
        block.getClass();
        DstExtentKt.Dsl.Companion companion = DstExtentKt.Dsl.Companion;
        PartManifestOuterClass.DstExtent.Builder builder = PartManifestOuterClass.DstExtent.newBuilder();
        builder.getClass();
        DstExtentKt.Dsl dsl = companion._create(builder);
        block.l(dsl);
        return dsl._build();
    }

    /**
     * toBuilder() yields a uc0, which is cast to DstExtent.Builder before wrapping; building runs
     * only after block.l returns.
     */
    public static final PartManifestOuterClass.DstExtent copy(PartManifestOuterClass.DstExtent extent, ob0 block) {
        extent.getClass();
        block.getClass();
        DstExtentKt.Dsl.Companion companion = DstExtentKt.Dsl.Companion;
        uc0 builder = extent.toBuilder();
        builder.getClass();
        DstExtentKt.Dsl dsl = companion._create((PartManifestOuterClass.DstExtent.Builder) builder);
        block.l(dsl);
        return dsl._build();
    }
}
