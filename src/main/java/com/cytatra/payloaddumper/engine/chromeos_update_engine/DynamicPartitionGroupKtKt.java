/*
 * Builds DynamicPartitionGroup messages by running a caller's block against a DSL wrapper. One
 * function starts from an empty builder and the other starts from an existing message's fields;
 * both end with _build.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class DynamicPartitionGroupKtKt {
    public static final UpdateMetadata.DynamicPartitionGroup _initializedynamicPartitionGroup(Function1 block) {
        block.getClass();
        DynamicPartitionGroupKt.Dsl.Companion companion = DynamicPartitionGroupKt.Dsl.Companion;
        UpdateMetadata.DynamicPartitionGroup.Builder builder = UpdateMetadata.DynamicPartitionGroup.newBuilder();
        builder.getClass();
        DynamicPartitionGroupKt.Dsl dsl = companion._create(builder);
        // Run the caller's block against the DSL.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UpdateMetadata.DynamicPartitionGroup copy(UpdateMetadata.DynamicPartitionGroup group, Function1 block) {
        group.getClass();
        block.getClass();
        DynamicPartitionGroupKt.Dsl.Companion companion = DynamicPartitionGroupKt.Dsl.Companion;
        // toBuilder starts from the group's current fields and leaves the group itself unchanged.
        // For example, a group named g passed with a block that sets size 4096 gives a new group
        // with name g and size 4096.
        GeneratedMessageLite.Builder builder = group.toBuilder();
        builder.getClass();
        DynamicPartitionGroupKt.Dsl dsl = companion._create((UpdateMetadata.DynamicPartitionGroup.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
