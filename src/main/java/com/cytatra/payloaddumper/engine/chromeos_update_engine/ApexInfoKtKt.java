package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import unnamed.ob0;
import unnamed.uc0;

public final class ApexInfoKtKt {
    /**
     * Starts from an empty builder, runs block once on the Dsl, then builds. Fields the block
     * leaves alone stay unset.
     */
    public static final UpdateMetadata.ApexInfo _initializeapexInfo(ob0 block) {
        ApexInfoKt.Dsl.Companion companion = ApexInfoKt.Dsl.Companion;
        UpdateMetadata.ApexInfo.Builder newBuilder = UpdateMetadata.ApexInfo.newBuilder();
        ApexInfoKt.Dsl _create = companion._create(newBuilder);
        block.l(_create);
        return _create._build();
    }

    /**
     * Starts from apexInfo.toBuilder(), so fields the block leaves alone keep apexInfo's values.
     * apexInfo itself is not modified.
     */
    public static final UpdateMetadata.ApexInfo copy(UpdateMetadata.ApexInfo apexInfo, ob0 block) {
        ApexInfoKt.Dsl.Companion companion = ApexInfoKt.Dsl.Companion;
        uc0 builder = apexInfo.toBuilder();
        ApexInfoKt.Dsl _create = companion._create((UpdateMetadata.ApexInfo.Builder) builder);
        block.l(_create);
        return _create._build();
    }
}
