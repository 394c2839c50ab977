/*
 * Gives a Kotlin-style DSL over one Extent builder, which has two long fields: start block and
 * block count. Each field gets get, set, clear and has calls that forward directly to the wrapped
 * builder. _build turns whatever the builder holds at that moment into an immutable Extent.
 * Instances come from Companion._create.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtentKt {
    public static final int $stable = 0;
    public static final ExtentKt INSTANCE = new ExtentKt();

    private ExtentKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable;
        /**
         * Shared with the code that passed it in; each set or clear here changes it in place.
         */
        private final UpdateMetadata.Extent.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(UpdateMetadata.Extent.Builder builder) {
            _builder = builder;
        }

        public final UpdateMetadata.Extent _build() {
            GeneratedMessageLite message = _builder.build();
            message.getClass();
            return (UpdateMetadata.Extent) message;
        }

        public final void clearNumBlocks() {
            _builder.clearNumBlocks();
        }

        public final void clearStartBlock() {
            _builder.clearStartBlock();
        }

        public final long getNumBlocks() {
            // An unset count reads as the field's default, which is 0 unless the schema says
            // otherwise. hasNumBlocks tells that apart from an explicit 0.
            return _builder.getNumBlocks();
        }

        public final long getStartBlock() {
            return _builder.getStartBlock();
        }

        public final boolean hasNumBlocks() {
            return _builder.hasNumBlocks();
        }

        public final boolean hasStartBlock() {
            return _builder.hasStartBlock();
        }

        public final void setNumBlocks(long value) {
            // This method does no range check; the long is passed to the builder as given.
            _builder.setNumBlocks(value);
        }

        public final void setStartBlock(long value) {
            _builder.setStartBlock(value);
        }

        public Dsl(UpdateMetadata.Extent.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(UpdateMetadata.Extent.Builder builder) {
                // Rejects a null builder before wrapping it in a new Dsl.
                builder.getClass();
                return new Dsl(builder, null);
            }

            private Companion() {}
        }
    }
}
