/*
 * Wraps an UpdateMetadata.CowMergeOperation builder in a Dsl whose accessors forward to it,
 * covering the operation type, the source and destination extents, and a source offset. A Dsl
 * comes from Companion._create, which the functions in CowMergeOperationKtKt call. It is edited
 * through its setters and finished by _build. The two OrNull accessors delegate to static helpers
 * in CowMergeOperationKtKt, which turn an unset extent into null.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CowMergeOperationKt {
    public static final int $stable = 0;
    public static final CowMergeOperationKt INSTANCE = new CowMergeOperationKt();

    private CowMergeOperationKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;

        /**
         * Accumulates every edit made through this Dsl until _build turns it into a message.
         */
        private final UpdateMetadata.CowMergeOperation.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(UpdateMetadata.CowMergeOperation.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        private Dsl(UpdateMetadata.CowMergeOperation.Builder builder) {
            this._builder = builder;
        }

        // Constructor variant taking the default-constructor marker, used by Companion._create
        public Dsl(UpdateMetadata.CowMergeOperation.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Casts the result of build back to CowMergeOperation; edits made to the builder after
         * this call do not appear in the returned message.
         */
        public final UpdateMetadata.CowMergeOperation _build() {
            GeneratedMessageLite build = this._builder.build();
            return (UpdateMetadata.CowMergeOperation) build;
        }

        /**
         * Returns the enum stored in the builder; hasType separates an explicitly set value from
         * the default.
         */
        public final UpdateMetadata.CowMergeOperation.Type getType() {
            UpdateMetadata.CowMergeOperation.Type type = this._builder.getType();
            return type;
        }

        public final void setType(UpdateMetadata.CowMergeOperation.Type type) {
            this._builder.setType(type);
        }

        public final void clearType() {
            this._builder.clearType();
        }

        public final boolean hasType() {
            return this._builder.hasType();
        }

        /**
         * When no source extent is set this returns the field default, so callers that must detect
         * the unset case should use hasSrcExtent or getSrcExtentOrNull.
         */
        public final UpdateMetadata.Extent getSrcExtent() {
            UpdateMetadata.Extent srcExtent = this._builder.getSrcExtent();
            return srcExtent;
        }

        public final void setSrcExtent(UpdateMetadata.Extent extent) {
            this._builder.setSrcExtent(extent);
        }

        public final void clearSrcExtent() {
            this._builder.clearSrcExtent();
        }

        public final boolean hasSrcExtent() {
            return this._builder.hasSrcExtent();
        }

        /**
         * Reads the builder of the dsl argument, not this instance's own builder, and yields null
         * when that builder has no source extent.
         */
        public final UpdateMetadata.Extent getSrcExtentOrNull(Dsl dsl) {
            return CowMergeOperationKtKt.getSrcExtentOrNull(dsl._builder);
        }

        public final void clearDstExtent() {
            this._builder.clearDstExtent();
        }

        public final UpdateMetadata.Extent getDstExtent() {
            UpdateMetadata.Extent dstExtent = this._builder.getDstExtent();
            return dstExtent;
        }

        public final void setDstExtent(UpdateMetadata.Extent extent) {
            this._builder.setDstExtent(extent);
        }

        public final boolean hasDstExtent() {
            return this._builder.hasDstExtent();
        }

        /**
         * Like getSrcExtentOrNull, this reads the argument's builder rather than this one's; null
         * means no destination extent is set.
         */
        public final UpdateMetadata.Extent getDstExtentOrNull(Dsl dsl) {
            return CowMergeOperationKtKt.getDstExtentOrNull(dsl._builder);
        }

        public final int getSrcOffset() {
            return this._builder.getSrcOffset();
        }

        public final void setSrcOffset(int i) {
            this._builder.setSrcOffset(i);
        }

        public final void clearSrcOffset() {
            this._builder.clearSrcOffset();
        }

        public final boolean hasSrcOffset() {
            return this._builder.hasSrcOffset();
        }
    }
}
