/*
 * Wraps a PartManifestOuterClass.DstExtent builder so a block can read, set, clear or test its
 * numBlocks value, then build the extent. All state lives in the builder; the wrapper only
 * forwards calls and is created through Companion._create.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import unnamed.bd0;
import unnamed.jv;

public final class DstExtentKt {
    public static final int $stable = 0;
    public static final DstExtentKt INSTANCE = new DstExtentKt();

    private DstExtentKt() {}

    public static final class Dsl {
        public static final class Companion {
            public Companion(jv marker) {
                this();
            }

            private Companion() {}

            public final DstExtentKt.Dsl _create(PartManifestOuterClass.DstExtent.Builder builder) {
                builder.getClass();
                return new DstExtentKt.Dsl(builder, null);
            }
        }

        public static final DstExtentKt.Dsl.Companion Companion = new DstExtentKt.Dsl.Companion(null);
        public static final int $stable;
        private final PartManifestOuterClass.DstExtent.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(PartManifestOuterClass.DstExtent.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The build result is typed bd0; it is null-checked and then cast to DstExtent, so a build
         * that yields another type fails with ClassCastException.
         */
        public final PartManifestOuterClass.DstExtent _build() {
            bd0 message = this._builder.build();
            message.getClass();
            return (PartManifestOuterClass.DstExtent) message;
        }

        public final long getNumBlocks() {
            return this._builder.getNumBlocks();
        }

        public final void setNumBlocks(long value) {
            this._builder.setNumBlocks(value);
        }

        public final void clearNumBlocks() {
            this._builder.clearNumBlocks();
        }

        /**
         * Reports whether numBlocks was set on the builder, separately from its value.
         */
        public final boolean hasNumBlocks() {
            return this._builder.hasNumBlocks();
        }

        public Dsl(PartManifestOuterClass.DstExtent.Builder builder, jv marker) {
            this(builder);
        }
    }
}
