/*
 * Wraps a PartitionInfo builder so a configuration block can set, clear or test the hash and size
 * fields and then produce a PartitionInfo message. Companion._create binds one builder to a new
 * Dsl, the block calls the accessors, and _build turns that same builder into the message, so
 * every change must be made before _build to appear in the result.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.ByteString;

public final class PartitionInfoKt {
    public static final int $stable = 0;
    public static final PartitionInfoKt INSTANCE = new PartitionInfoKt();

    private PartitionInfoKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;

        /**
         * The builder that all accessors of this Dsl read and write; it is final, so a Dsl never
         * switches builders.
         */
        private final UpdateMetadata.PartitionInfo.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(UpdateMetadata.PartitionInfo.Builder builder) {
                // getClass() serves as a null check, throwing NullPointerException for a null
                // builder before any Dsl is made.
                builder.getClass();
                return new Dsl(builder, null);
            }
        }

        private Dsl(UpdateMetadata.PartitionInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored; it only gives this public constructor a signature
         * distinct from the private one.
         */
        public Dsl(UpdateMetadata.PartitionInfo.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final UpdateMetadata.PartitionInfo _build() {
            GeneratedMessageLite built = this._builder.build();
            built.getClass();
            return (UpdateMetadata.PartitionInfo) built;
        }

        public final ByteString getHash() {
            ByteString hash = this._builder.getHash();
            hash.getClass();
            return hash;
        }

        public final void setHash(ByteString value) {
            value.getClass();
            this._builder.setHash(value);
        }

        public final void clearHash() {
            this._builder.clearHash();
        }

        /**
         * Separates an unset hash from one set to an empty value, since getHash returns an empty
         * ByteString in both cases.
         */
        public final boolean hasHash() {
            return this._builder.hasHash();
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

        /**
         * getSize returns 0 when unset, so this is the only way to tell that apart from a size
         * explicitly set to 0.
         */
        public final boolean hasSize() {
            return this._builder.hasSize();
        }
    }
}
