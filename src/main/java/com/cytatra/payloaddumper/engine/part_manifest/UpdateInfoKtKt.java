/*
 * Builds update entries either from an empty builder or from a copy of an existing entry, running
 * the caller's block on a Dsl in between. It also offers a null-returning read of the new
 * partition info that accepts either a built entry or a builder.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import unnamed.DslBlock;

public final class UpdateInfoKtKt {
    public static final PartManifestOuterClass.UpdateInfo _initializeupdateInfo(DslBlock block) {
        UpdateInfoKt.Dsl.Companion companion = UpdateInfoKt.Dsl.Companion;
        PartManifestOuterClass.UpdateInfo.Builder newBuilder = PartManifestOuterClass.UpdateInfo.newBuilder();
        UpdateInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PartManifestOuterClass.UpdateInfo copy(PartManifestOuterClass.UpdateInfo updateInfo, DslBlock block) {
        UpdateInfoKt.Dsl.Companion companion = UpdateInfoKt.Dsl.Companion;
        // Starting from the existing entry's values means the block only needs to touch the fields
        // it changes; the input entry itself is left as it was.
        PartManifestOuterClass.UpdateInfo.Builder builder = updateInfo.toBuilder();
        UpdateInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PartManifestOuterClass.PartInfo getNewPartitionInfoOrNull(PartManifestOuterClass.UpdateInfoOrBuilder updateInfo) {
        // Checking presence first keeps an unset field from coming back as the default instance; a
        // fresh builder, for example, yields null here.
        if (updateInfo.hasNewPartitionInfo()) {
            return updateInfo.getNewPartitionInfo();
        }
        return null;
    }
}
