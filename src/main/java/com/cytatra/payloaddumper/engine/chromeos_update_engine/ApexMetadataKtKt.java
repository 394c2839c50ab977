package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import unnamed.ob0;
import unnamed.uc0;

public final class ApexMetadataKtKt {
    /**
     * Empty builder, block run once, then build. With no additions the result has no apex info
     * entries.
     */
    public static final UpdateMetadata.ApexMetadata _initializeapexMetadata(ob0 block) {
        ApexMetadataKt.Dsl.Companion companion = ApexMetadataKt.Dsl.Companion;
        UpdateMetadata.ApexMetadata.Builder newBuilder = UpdateMetadata.ApexMetadata.newBuilder();
        ApexMetadataKt.Dsl _create = companion._create(newBuilder);
        block.l(_create);
        return _create._build();
    }

    /**
     * Starts from apexMetadata.toBuilder(), so existing entries stay and additions are appended
     * after them.
     */
    public static final UpdateMetadata.ApexMetadata copy(UpdateMetadata.ApexMetadata apexMetadata, ob0 block) {
        ApexMetadataKt.Dsl.Companion companion = ApexMetadataKt.Dsl.Companion;
        uc0 builder = apexMetadata.toBuilder();
        ApexMetadataKt.Dsl _create = companion._create((UpdateMetadata.ApexMetadata.Builder) builder);
        block.l(_create);
        return _create._build();
    }
}
