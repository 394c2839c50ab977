/*
 * Gives a Kotlin-style DSL over one InstallOperation builder, so callers can read and edit its
 * fields before _build produces the immutable message. Single-valued fields, such as the type, the
 * data offset and length, the source and destination lengths, and the two SHA-256 hashes, get set,
 * get, clear and has calls. The repeated source and destination extent lists are read through
 * DslList wrappers and changed through add, add-all, indexed set and clear. These calls write to
 * the builder and not to the wrappers. Companion._create makes instances, and InstallOperationKtKt
 * uses it.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.util.Objects;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.kotlin.DslProxy;

public final class InstallOperationKt {
    public static final int $stable = 0;
    public static final InstallOperationKt INSTANCE = new InstallOperationKt();

    private InstallOperationKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable;
        /**
         * Held by reference, not copied; the code that created this Dsl sees each change made
         * through it.
         */
        private final UpdateMetadata.InstallOperation.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(UpdateMetadata.InstallOperation.Builder builder) {
            _builder = builder;
        }

        public final UpdateMetadata.InstallOperation _build() {
            GeneratedMessageLite message = _builder.build();
            // The generic lite message returned by build() is cast to InstallOperation.
            message.getClass();
            return (UpdateMetadata.InstallOperation) message;
        }

        public final void addAllDstExtents(DslList list, Iterable values) {
            // Appends the extents to the destination list in iteration order after any existing
            // ones. The list argument is only checked for null and is never written.
            list.getClass();
            values.getClass();
            _builder.addAllDstExtents(values);
        }

        public final void addAllSrcExtents(DslList list, Iterable values) {
            // Works the same way as the destination variant, but appends to the source extents.
            list.getClass();
            values.getClass();
            _builder.addAllSrcExtents(values);
        }

        public final void addDstExtents(DslList list, UpdateMetadata.Extent extent) {
            list.getClass();
            extent.getClass();
            _builder.addDstExtents(extent);
        }

        public final void addSrcExtents(DslList list, UpdateMetadata.Extent extent) {
            list.getClass();
            extent.getClass();
            _builder.addSrcExtents(extent);
        }

        public final void clearDataLength() {
            _builder.clearDataLength();
        }

        public final void clearDataOffset() {
            _builder.clearDataOffset();
        }

        public final void clearDataSha256Hash() {
            _builder.clearDataSha256Hash();
        }

        public final void clearDstExtents(DslList list) {
            // Empties the destination extents only; the source extents are left as they are.
            list.getClass();
            _builder.clearDstExtents();
        }

        public final void clearDstLength() {
            _builder.clearDstLength();
        }

        public final void clearSrcExtents(DslList list) {
            list.getClass();
            _builder.clearSrcExtents();
        }

        public final void clearSrcLength() {
            _builder.clearSrcLength();
        }

        public final void clearSrcSha256Hash() {
            _builder.clearSrcSha256Hash();
        }

        public final void clearType() {
            _builder.clearType();
        }

        public final long getDataLength() {
            // An unset length reads as the field's default, 0 unless the schema sets another
            // value, so use hasDataLength to tell it from an explicit 0.
            return _builder.getDataLength();
        }

        public final long getDataOffset() {
            return _builder.getDataOffset();
        }

        public final ByteString getDataSha256Hash() {
            // When unset, the builder returns the field's default ByteString rather than null, so
            // this check passes. hasDataSha256Hash shows whether a hash was set.
            ByteString dataSha256Hash = _builder.getDataSha256Hash();
            dataSha256Hash.getClass();
            return dataSha256Hash;
        }

        public final DslList getDstExtents() {
            // Wraps the destination list as the builder reports it at the time of the call. Later
            // edits go through the add, set and clear methods.
            return new DslList(Objects.requireNonNull(_builder.getDstExtentsList()));
        }

        public final long getDstLength() {
            return _builder.getDstLength();
        }

        public final DslList getSrcExtents() {
            // Same as getDstExtents, but for the source extents.
            return new DslList(Objects.requireNonNull(_builder.getSrcExtentsList()));
        }

        public final long getSrcLength() {
            return _builder.getSrcLength();
        }

        public final ByteString getSrcSha256Hash() {
            ByteString srcSha256Hash = _builder.getSrcSha256Hash();
            srcSha256Hash.getClass();
            return srcSha256Hash;
        }

        public final UpdateMetadata.InstallOperation.Type getType() {
            // An unset enum field reads as its default value, not null. Check hasType to know
            // whether a type was set.
            UpdateMetadata.InstallOperation.Type type = _builder.getType();
            type.getClass();
            return type;
        }

        public final boolean hasDataLength() {
            return _builder.hasDataLength();
        }

        public final boolean hasDataOffset() {
            return _builder.hasDataOffset();
        }

        public final boolean hasDataSha256Hash() {
            return _builder.hasDataSha256Hash();
        }

        public final boolean hasDstLength() {
            return _builder.hasDstLength();
        }

        public final boolean hasSrcLength() {
            return _builder.hasSrcLength();
        }

        public final boolean hasSrcSha256Hash() {
            return _builder.hasSrcSha256Hash();
        }

        public final boolean hasType() {
            return _builder.hasType();
        }

        public final void plusAssignAllDstExtents(DslList list, Iterable<UpdateMetadata.Extent> values) {
            list.getClass();
            values.getClass();
            // Delegates to addAllDstExtents, so the null checks repeat there.
            addAllDstExtents(list, values);
        }

        public final void plusAssignAllSrcExtents(DslList list, Iterable<UpdateMetadata.Extent> values) {
            list.getClass();
            values.getClass();
            addAllSrcExtents(list, values);
        }

        public final void plusAssignDstExtents(DslList list, UpdateMetadata.Extent extent) {
            list.getClass();
            extent.getClass();
            addDstExtents(list, extent);
        }

        public final void plusAssignSrcExtents(DslList list, UpdateMetadata.Extent extent) {
            list.getClass();
            extent.getClass();
            addSrcExtents(list, extent);
        }

        public final void setDataLength(long value) {
            _builder.setDataLength(value);
        }

        public final void setDataOffset(long value) {
            _builder.setDataOffset(value);
        }

        public final void setDataSha256Hash(ByteString value) {
            value.getClass();
            _builder.setDataSha256Hash(value);
        }

        /**
         * The index must be between 0 and the destination count minus one. For example, with
         * extents [e0, e1], index 1 replaces e1 and index 2 is out of range.
         */
        public final void setDstExtents(DslList list, int index, UpdateMetadata.Extent extent) {
            list.getClass();
            extent.getClass();
            _builder.setDstExtents(index, extent);
        }

        public final void setDstLength(long value) {
            _builder.setDstLength(value);
        }

        /**
         * Same index rule as setDstExtents, applied to the source list.
         */
        public final void setSrcExtents(DslList list, int index, UpdateMetadata.Extent extent) {
            list.getClass();
            extent.getClass();
            _builder.setSrcExtents(index, extent);
        }

        public final void setSrcLength(long value) {
            _builder.setSrcLength(value);
        }

        public final void setSrcSha256Hash(ByteString value) {
            value.getClass();
            _builder.setSrcSha256Hash(value);
        }

        public final void setType(UpdateMetadata.InstallOperation.Type type) {
            // Rejects a null type before the builder stores it.
            type.getClass();
            _builder.setType(type);
        }

        public Dsl(UpdateMetadata.InstallOperation.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(UpdateMetadata.InstallOperation.Builder builder) {
                // Wraps the given builder without copying it, so the builder's state is shared
                // with the caller.
                builder.getClass();
                return new Dsl(builder, null);
            }

            private Companion() {}
        }

        // Type marker for the destination extents list; never instantiated.
        public static final class DstExtentsProxy extends DslProxy {
            public static final int $stable = 8;

            private DstExtentsProxy() {
                throw null;
            }
        }

        // Type marker for the source extents list; never instantiated.
        public static final class SrcExtentsProxy extends DslProxy {
            public static final int $stable = 8;

            private SrcExtentsProxy() {
                throw null;
            }
        }
    }
}
