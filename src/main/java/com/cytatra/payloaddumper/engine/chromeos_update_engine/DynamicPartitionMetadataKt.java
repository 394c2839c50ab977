/*
 * Gives a Kotlin-style DSL over one DynamicPartitionMetadata builder. Its accessors forward to
 * that builder, and _build turns the builder's current contents into the immutable message.
 * Single-valued fields get set, get, clear and has calls. The repeated groups field is read
 * through a DslList wrapper and changed through add, add-all, indexed set and clear.
 * Companion._create makes instances, and the helpers in DynamicPartitionMetadataKtKt use it to
 * create messages, to copy them, and to read the optional feature set as nullable.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.util.Objects;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.kotlin.DslProxy;

public final class DynamicPartitionMetadataKt {
    public static final int $stable = 0;
    public static final DynamicPartitionMetadataKt INSTANCE = new DynamicPartitionMetadataKt();

    private DynamicPartitionMetadataKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable;
        /**
         * Stored as given, not copied, so changes made here are visible to whoever else holds this
         * builder, and the reverse.
         */
        private final UpdateMetadata.DynamicPartitionMetadata.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(UpdateMetadata.DynamicPartitionMetadata.Builder builder) {
            _builder = builder;
        }

        public final UpdateMetadata.DynamicPartitionMetadata _build() {
            // The generic lite message returned by build() is cast to the concrete metadata type.
            GeneratedMessageLite message = _builder.build();
            message.getClass();
            return (UpdateMetadata.DynamicPartitionMetadata) message;
        }

        public final void addAllGroups(DslList list, Iterable values) {
            // Only the values reach the builder; they are appended after any existing groups in
            // iteration order. The list argument is just checked for null.
            list.getClass();
            values.getClass();
            _builder.addAllGroups(values);
        }

        public final void addGroups(DslList list, UpdateMetadata.DynamicPartitionGroup group) {
            list.getClass();
            group.getClass();
            _builder.addGroups(group);
        }

        public final void clearCompressionFactor() {
            _builder.clearCompressionFactor();
        }

        public final void clearCowVersion() {
            _builder.clearCowVersion();
        }

        public final void clearDisableUblk() {
            _builder.clearDisableUblk();
        }

        /**
         * Empties the builder's groups. The list argument is only checked for null and does not
         * limit what is removed.
         */
        public final void clearGroups(DslList list) {
            list.getClass();
            _builder.clearGroups();
        }

        public final void clearSnapshotEnabled() {
            _builder.clearSnapshotEnabled();
        }

        public final void clearVabcCompressionParam() {
            _builder.clearVabcCompressionParam();
        }

        public final void clearVabcEnabled() {
            _builder.clearVabcEnabled();
        }

        public final void clearVabcFeatureSet() {
            _builder.clearVabcFeatureSet();
        }

        public final long getCompressionFactor() {
            // An unset numeric field reads as its default, which is 0 unless the schema sets
            // another value. Check hasCompressionFactor before treating 0 as meaningful.
            return _builder.getCompressionFactor();
        }

        public final int getCowVersion() {
            return _builder.getCowVersion();
        }

        public final boolean getDisableUblk() {
            return _builder.getDisableUblk();
        }

        public final DslList getGroups() {
            return new DslList(Objects.requireNonNull(_builder.getGroupsList()));
        }

        public final boolean getSnapshotEnabled() {
            return _builder.getSnapshotEnabled();
        }

        public final String getVabcCompressionParam() {
            // When the field is unset the builder returns its default string, not null, so the
            // check that follows passes.
            String vabcCompressionParam = _builder.getVabcCompressionParam();
            vabcCompressionParam.getClass();
            return vabcCompressionParam;
        }

        public final boolean getVabcEnabled() {
            return _builder.getVabcEnabled();
        }

        public final UpdateMetadata.VABCFeatureSet getVabcFeatureSet() {
            UpdateMetadata.VABCFeatureSet vabcFeatureSet = _builder.getVabcFeatureSet();
            // When the field is unset this returns a default instance rather than null. Use
            // hasVabcFeatureSet, or the OrNull variant, to detect absence.
            vabcFeatureSet.getClass();
            return vabcFeatureSet;
        }

        public final UpdateMetadata.VABCFeatureSet getVabcFeatureSetOrNull(Dsl dsl) {
            // Reads the builder of the dsl argument, not this instance's own builder. It returns
            // null when that builder has no feature set.
            dsl.getClass();
            return DynamicPartitionMetadataKtKt.getVabcFeatureSetOrNull(dsl._builder);
        }

        public final boolean hasCompressionFactor() {
            return _builder.hasCompressionFactor();
        }

        public final boolean hasCowVersion() {
            return _builder.hasCowVersion();
        }

        public final boolean hasDisableUblk() {
            return _builder.hasDisableUblk();
        }

        public final boolean hasSnapshotEnabled() {
            return _builder.hasSnapshotEnabled();
        }

        public final boolean hasVabcCompressionParam() {
            return _builder.hasVabcCompressionParam();
        }

        public final boolean hasVabcEnabled() {
            return _builder.hasVabcEnabled();
        }

        public final boolean hasVabcFeatureSet() {
            return _builder.hasVabcFeatureSet();
        }

        public final void plusAssignAllGroups(DslList list, Iterable<UpdateMetadata.DynamicPartitionGroup> values) {
            list.getClass();
            values.getClass();
            // Delegates to addAllGroups, so the null checks run again there.
            addAllGroups(list, values);
        }

        public final void plusAssignGroups(DslList list, UpdateMetadata.DynamicPartitionGroup group) {
            list.getClass();
            group.getClass();
            addGroups(list, group);
        }

        public final void setCompressionFactor(long value) {
            _builder.setCompressionFactor(value);
        }

        public final void setCowVersion(int value) {
            _builder.setCowVersion(value);
        }

        public final void setDisableUblk(boolean value) {
            _builder.setDisableUblk(value);
        }

        /**
         * The index must be between 0 and the current group count minus one. For example, with
         * three groups, index 2 replaces the last one and index 3 is out of range.
         */
        public final void setGroups(DslList list, int index, UpdateMetadata.DynamicPartitionGroup group) {
            list.getClass();
            group.getClass();
            _builder.setGroups(index, group);
        }

        public final void setSnapshotEnabled(boolean value) {
            _builder.setSnapshotEnabled(value);
        }

        public final void setVabcCompressionParam(String value) {
            value.getClass();
            _builder.setVabcCompressionParam(value);
        }

        public final void setVabcEnabled(boolean value) {
            _builder.setVabcEnabled(value);
        }

        /**
         * Replaces the whole feature-set message, after which hasVabcFeatureSet reports true.
         */
        public final void setVabcFeatureSet(UpdateMetadata.VABCFeatureSet featureSet) {
            featureSet.getClass();
            _builder.setVabcFeatureSet(featureSet);
        }

        public Dsl(UpdateMetadata.DynamicPartitionMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(UpdateMetadata.DynamicPartitionMetadata.Builder builder) {
                // The builder is wrapped without copying it, so the caller and the new Dsl share
                // it.
                builder.getClass();
                return new Dsl(builder, null);
            }

            private Companion() {}
        }

        // Type marker for the groups list; never instantiated.
        public static final class GroupsProxy extends DslProxy {
            public static final int $stable = 8;

            private GroupsProxy() {
                throw null;
            }
        }
    }
}
