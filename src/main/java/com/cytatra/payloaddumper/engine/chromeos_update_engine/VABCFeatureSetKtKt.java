package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import unnamed.ob0;
import unnamed.uc0;

public final class VABCFeatureSetKtKt {
    /**
     * Wraps a fresh builder, lets the block edit it through the DSL, then builds. A null block
     * gives NullPointerException first.
     */
    public static final UpdateMetadata.VABCFeatureSet _initializevABCFeatureSet(ob0 block) {
        block.getClass();
        VABCFeatureSetKt.Dsl.Companion companion = VABCFeatureSetKt.Dsl.Companion;
        UpdateMetadata.VABCFeatureSet.Builder builder = UpdateMetadata.VABCFeatureSet.newBuilder();
        builder.getClass();
        VABCFeatureSetKt.Dsl dsl = companion._create(builder);
        block.l(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's fields, so only what the block changes differs in the
     * result. The builder cast can throw ClassCastException.
     */
    public static final UpdateMetadata.VABCFeatureSet copy(UpdateMetadata.VABCFeatureSet featureSet, ob0 block) {
        featureSet.getClass();
        block.getClass();
        VABCFeatureSetKt.Dsl.Companion companion = VABCFeatureSetKt.Dsl.Companion;
        uc0 builder = featureSet.toBuilder();
        builder.getClass();
        VABCFeatureSetKt.Dsl dsl = companion._create((UpdateMetadata.VABCFeatureSet.Builder) builder);
        block.l(dsl);
        return dsl._build();
    }
}
