/*
 * Wraps a PartManifestOuterClass.PartInfo builder so a block can read and edit a size and a hash
 * of type yh, then build the PartInfo. Each field has get, set, clear and has methods that forward
 * to the single builder the wrapper holds.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import unnamed.bd0;
import unnamed.jv;
import unnamed.yh;

public final class PartInfoKt {
    public static final int $stable = 0;
    public static final PartInfoKt INSTANCE = new PartInfoKt();

    private PartInfoKt() {}

    public static final class Dsl {
        public static final class Companion {
            public Companion(jv marker) {
                this();
            }

            private Companion() {}

            public final PartInfoKt.Dsl _create(PartManifestOuterClass.PartInfo.Builder builder) {
                builder.getClass();
                return new PartInfoKt.Dsl(builder, null);
            }
        }

        public static final PartInfoKt.Dsl.Companion Companion = new PartInfoKt.Dsl.Companion(null);
        public static final int $stable;
        private final PartManifestOuterClass.PartInfo.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(PartManifestOuterClass.PartInfo.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The build result is typed bd0, null-checked, then cast to PartInfo.
         */
        public final PartManifestOuterClass.PartInfo _build() {
            bd0 message = this._builder.build();
            message.getClass();
            return (PartManifestOuterClass.PartInfo) message;
        }

        public final long getSize() {
            return this._builder.getSize();
        }

        public final void setSize(long value) {
            this._builder.setSize(value);
        }

        public final void clearSize() {
            this._builder.clearSize();
        }

        public final boolean hasSize() {
            return this._builder.hasSize();
        }

        /**
         * Null-checks the yh returned by the builder before returning it.
         */
        public final yh getHash() {
            yh hash = this._builder.getHash();
            hash.getClass();
            return hash;
        }

        /**
         * A null value throws NullPointerException from getClass() before the builder is changed.
         */
        public final void setHash(yh value) {
            value.getClass();
            this._builder.setHash(value);
        }

        public final void clearHash() {
            this._builder.clearHash();
        }

        /**
         * Reports whether hash was set, apart from what getHash returns.
         */
        public final boolean hasHash() {
            return this._builder.hasHash();
        }

        public Dsl(PartManifestOuterClass.PartInfo.Builder builder, jv marker) {
            this(builder);
        }
    }
}
