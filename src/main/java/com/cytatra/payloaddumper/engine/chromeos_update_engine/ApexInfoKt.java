/*
 * Wraps a mutable UpdateMetadata.ApexInfo builder in a Dsl object so a caller can edit the
 * compression flag, decompressed size, package name and version inside a block and then freeze the
 * result. Each getter, setter, clear and has method forwards straight to that builder. Instances
 * come from Companion._create, which the functions in ApexInfoKtKt call. _build comes last and
 * turns the builder state accumulated so far into an immutable message.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApexInfoKt {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor below prevents any other from being made.
     */
    public static final ApexInfoKt INSTANCE = new ApexInfoKt();

    private ApexInfoKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;

        /**
         * Every accessor reads or writes this one builder, so changes made through the Dsl
         * accumulate here until _build.
         */
        private final UpdateMetadata.ApexInfo.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * This is the way outside this class to get a Dsl, since the one-argument constructor
             * is private; the builder passed in is kept by reference, not copied.
             */
            public final Dsl _create(UpdateMetadata.ApexInfo.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        private Dsl(UpdateMetadata.ApexInfo.Builder builder) {
            this._builder = builder;
        }

        // Constructor variant taking the default-constructor marker, used by Companion._create
        public Dsl(UpdateMetadata.ApexInfo.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Calls build on the shared builder and casts the generic message it returns back to
         * ApexInfo.
         */
        public final UpdateMetadata.ApexInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            return (UpdateMetadata.ApexInfo) build;
        }

        public final boolean getIsCompressed() {
            return this._builder.getIsCompressed();
        }

        public final void setIsCompressed(boolean z) {
            this._builder.setIsCompressed(z);
        }

        /**
         * After clearing, hasIsCompressed reports false and getIsCompressed returns the field
         * default instead of the value that was set.
         */
        public final void clearIsCompressed() {
            this._builder.clearIsCompressed();
        }

        public final boolean hasIsCompressed() {
            return this._builder.hasIsCompressed();
        }

        public final long getDecompressedSize() {
            return this._builder.getDecompressedSize();
        }

        public final void setDecompressedSize(long j) {
            this._builder.setDecompressedSize(j);
        }

        public final void clearDecompressedSize() {
            this._builder.clearDecompressedSize();
        }

        public final boolean hasDecompressedSize() {
            return this._builder.hasDecompressedSize();
        }

        public final String getPackageName() {
            String packageName = this._builder.getPackageName();
            return packageName;
        }

        public final void setPackageName(String str) {
            this._builder.setPackageName(str);
        }

        public final void clearPackageName() {
            this._builder.clearPackageName();
        }

        public final boolean hasPackageName() {
            return this._builder.hasPackageName();
        }

        public final long getVersion() {
            return this._builder.getVersion();
        }

        public final void setVersion(long j) {
            this._builder.setVersion(j);
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }
    }
}
