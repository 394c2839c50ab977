/*
 * Creates a VABCFeatureSet from a block, or derives one from an existing set, by running the block
 * on a VABCFeatureSetKt.Dsl and building the result.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class VABCFeatureSetKtKt {
    public static final UpdateMetadata.VABCFeatureSet _initializevABCFeatureSet(Function1 block) {
        block.getClass();
        VABCFeatureSetKt.Dsl.Companion companion = VABCFeatureSetKt.Dsl.Companion;
        UpdateMetadata.VABCFeatureSet.Builder builder = UpdateMetadata.VABCFeatureSet.newBuilder();
        builder.getClass();
        VABCFeatureSetKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins from featureSet.toBuilder(), so flags the block does not touch keep the values they
     * had in featureSet.
     */
    public static final UpdateMetadata.VABCFeatureSet copy(UpdateMetadata.VABCFeatureSet featureSet, Function1 block) {
        featureSet.getClass();
        block.getClass();
        VABCFeatureSetKt.Dsl.Companion companion = VABCFeatureSetKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = featureSet.toBuilder();
        builder.getClass();
        VABCFeatureSetKt.Dsl dsl = companion._create((UpdateMetadata.VABCFeatureSet.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
