/*
 * Offers two entry points that create a manifest Dsl, run the caller's block on it and return the
 * built message. One starts from an empty builder and the other from an existing manifest.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import unnamed.DslBlock;

public final class PartManifestKtKt {
    public static final PartManifestOuterClass.PartManifest _initializepartManifest(DslBlock block) {
        PartManifestKt.Dsl.Companion companion = PartManifestKt.Dsl.Companion;
        PartManifestOuterClass.PartManifest.Builder newBuilder = PartManifestOuterClass.PartManifest.newBuilder();
        PartManifestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PartManifestOuterClass.PartManifest copy(PartManifestOuterClass.PartManifest partManifest, DslBlock block) {
        PartManifestKt.Dsl.Companion companion = PartManifestKt.Dsl.Companion;
        // toBuilder starts from the existing manifest's values, so the block changes only the
        // fields that differ.
        PartManifestOuterClass.PartManifest.Builder builder = partManifest.toBuilder();
        PartManifestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
