/*
 * Gives a Kotlin-style DSL over one DynamicPartitionGroup builder, so a caller can read and change
 * its fields and then call _build for the immutable message. The wrapper holds no state of its own
 * apart from that builder, and every read reflects the writes made before it. The name and size
 * fields get set, get, clear and has calls. The repeated partition names are read through a
 * DslList wrapper and changed only through the add, indexed-set and clear calls. Companion._create
 * is the way in, and the helpers in DynamicPartitionGroupKtKt drive it.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.util.Objects;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.kotlin.DslProxy;

public final class DynamicPartitionGroupKt {
    public static final int $stable = 0;
    public static final DynamicPartitionGroupKt INSTANCE = new DynamicPartitionGroupKt();

    private DynamicPartitionGroupKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable;
        /**
         * The constructor stores the builder it is given without copying it, so the Dsl and its
         * creator share one mutable builder. Calling _build twice gives two messages, each taken
         * from what the builder held at that moment.
         */
        private final UpdateMetadata.DynamicPartitionGroup.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(UpdateMetadata.DynamicPartitionGroup.Builder builder) {
            _builder = builder;
        }

        public final UpdateMetadata.DynamicPartitionGroup _build() {
            // build() is declared to return a generic lite message, so the result is cast back to
            // the concrete group type.
            GeneratedMessageLite message = _builder.build();
            message.getClass();
            return (UpdateMetadata.DynamicPartitionGroup) message;
        }

        public final void addAllPartitionNames(DslList list, Iterable values) {
            // The list argument is only checked for null and is never written. The values go
            // straight to the builder and are appended after any existing names, in iteration
            // order.
            list.getClass();
            values.getClass();
            _builder.addAllPartitionNames(values);
        }

        public final void addPartitionNames(DslList list, String value) {
            list.getClass();
            value.getClass();
            _builder.addPartitionNames(value);
        }

        public final void clearName() {
            _builder.clearName();
        }

        public final void clearSize() {
            _builder.clearSize();
        }

        public final String getName() {
            String name = _builder.getName();
            // When no name is set, protobuf returns the field's default rather than null, so this
            // check passes. Use hasName to tell an unset name from one equal to the default.
            name.getClass();
            return name;
        }

        public final DslList getPartitionNames() {
            // Wraps the list the builder reports at the time of the call. Writes go through the
            // add, set and clear methods, which change the builder and not this wrapper.
            return new DslList(Objects.requireNonNull(_builder.getPartitionNamesList()));
        }

        public final long getSize() {
            return _builder.getSize();
        }

        public final boolean hasName() {
            return _builder.hasName();
        }

        public final boolean hasSize() {
            return _builder.hasSize();
        }

        public final void plusAssignAllPartitionNames(DslList list, Iterable<String> values) {
            list.getClass();
            values.getClass();
            // Delegates to addAllPartitionNames, so the null checks run a second time there. Both
            // calls have the same effect on the builder.
            addAllPartitionNames(list, values);
        }

        public final void plusAssignPartitionNames(DslList list, String value) {
            list.getClass();
            value.getClass();
            addPartitionNames(list, value);
        }

        public final void setName(String value) {
            value.getClass();
            _builder.setName(value);
        }

        /**
         * The index must be between 0 and the current count minus one. For example, replacing
         * index 1 of [a, b, c] with d gives [a, d, c].
         */
        public final void setPartitionNames(DslList list, int index, String value) {
            list.getClass();
            value.getClass();
            _builder.setPartitionNames(index, value);
        }

        public final void setSize(long value) {
            _builder.setSize(value);
        }

        public Dsl(UpdateMetadata.DynamicPartitionGroup.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        // Clears all partition names.
        public final void setPartitionNames(DslList list) {
            list.getClass();
            _builder.clearPartitionNames();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Checks the builder for null, then wraps it without copying it, through the public
             * constructor whose marker argument is ignored.
             */
            public final Dsl _create(UpdateMetadata.DynamicPartitionGroup.Builder builder) {
                builder.getClass();
                return new Dsl(builder, null);
            }

            private Companion() {}
        }

        // Type marker for the partition names list; never instantiated.
        public static final class PartitionNamesProxy extends DslProxy {
            public static final int $stable = 8;

            private PartitionNamesProxy() {
                throw null;
            }
        }
    }
}
