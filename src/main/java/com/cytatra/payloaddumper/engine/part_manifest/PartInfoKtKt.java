/*
 * Builds a PartInfo from an ob0 block, or from an existing PartInfo plus a block, by handing a
 * PartInfoKt.Dsl to block.l and then calling _build.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import unnamed.ob0;
import unnamed.uc0;

public final class PartInfoKtKt {
    public static final PartManifestOuterClass.PartInfo _initializepartInfo(ob0 block) {
        block.getClass();
        PartInfoKt.Dsl.Companion companion = PartInfoKt.Dsl.Companion;
        PartManifestOuterClass.PartInfo.Builder builder = PartManifestOuterClass.PartInfo.newBuilder();
        builder.getClass();
        PartInfoKt.Dsl dsl = companion._create(builder);
        block.l(dsl);
        return dsl._build();
    }

    /**
     * Casts the uc0 from info.toBuilder() to PartInfo.Builder; _build runs after block.l returns,
     * so the block's edits are in the result.
     */
    public static final PartManifestOuterClass.PartInfo copy(PartManifestOuterClass.PartInfo info, ob0 block) {
        info.getClass();
        block.getClass();
        PartInfoKt.Dsl.Companion companion = PartInfoKt.Dsl.Companion;
        uc0 builder = info.toBuilder();
        builder.getClass();
        PartInfoKt.Dsl dsl = companion._create((PartManifestOuterClass.PartInfo.Builder) builder);
        block.l(dsl);
        return dsl._build();
    }
}
