/*
 * Wraps an UpdateMetadata.VABCFeatureSet builder so a block can read and edit its threaded and
 * batchWrites flags before _build produces the message. Each flag has a getter, setter, clear and
 * has method that forward straight to the builder, which holds all state.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VABCFeatureSetKt {
    public static final int $stable = 0;
    public static final VABCFeatureSetKt INSTANCE = new VABCFeatureSetKt();

    private VABCFeatureSetKt() {}

    public static final class Dsl {
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}

            /**
             * This is the only way to create a Dsl from outside, because its one-argument
             * constructor is private; a null builder throws NullPointerException from getClass().
             */
            public final VABCFeatureSetKt.Dsl _create(UpdateMetadata.VABCFeatureSet.Builder builder) {
                builder.getClass();
                return new VABCFeatureSetKt.Dsl(builder, null);
            }
        }

        public static final VABCFeatureSetKt.Dsl.Companion Companion = new VABCFeatureSetKt.Dsl.Companion(null);
        public static final int $stable;
        private final UpdateMetadata.VABCFeatureSet.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(UpdateMetadata.VABCFeatureSet.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Builds the message from the builder's current state and casts the GeneratedMessageLite
         * result to VABCFeatureSet.
         */
        public final UpdateMetadata.VABCFeatureSet _build() {
            GeneratedMessageLite message = this._builder.build();
            message.getClass();
            return (UpdateMetadata.VABCFeatureSet) message;
        }

        public final boolean getThreaded() {
            return this._builder.getThreaded();
        }

        public final void setThreaded(boolean value) {
            this._builder.setThreaded(value);
        }

        public final void clearThreaded() {
            this._builder.clearThreaded();
        }

        /**
         * Tells a threaded flag explicitly set to false apart from one never set, which
         * getThreaded cannot do because both read as false.
         */
        public final boolean hasThreaded() {
            return this._builder.hasThreaded();
        }

        public final boolean getBatchWrites() {
            return this._builder.getBatchWrites();
        }

        public final void setBatchWrites(boolean value) {
            this._builder.setBatchWrites(value);
        }

        public final void clearBatchWrites() {
            this._builder.clearBatchWrites();
        }

        public final boolean hasBatchWrites() {
            return this._builder.hasBatchWrites();
        }

        public Dsl(UpdateMetadata.VABCFeatureSet.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }
    }
}
