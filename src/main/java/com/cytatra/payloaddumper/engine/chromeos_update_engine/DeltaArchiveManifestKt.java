/*
 * Exposes a Dsl over an UpdateMetadata.DeltaArchiveManifest builder so a caller can fill in or
 * change a manifest field by field and then call _build. Each scalar field gets get, set, clear
 * and has methods: block size, signatures offset and size, max timestamp, partial-update flag,
 * security patch level and minor version. The partitions and apex-info repeated fields get DslList
 * views plus add, set and clear methods, and the dynamic-partition metadata gets an OrNull reader.
 * All of them go through one shared builder, so a later write to a field replaces an earlier one,
 * and _build captures whatever is set when it runs.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.util.List;
import java.util.Objects;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.kotlin.DslProxy;

public final class DeltaArchiveManifestKt {
    public static final int $stable = 0;
    public static final DeltaArchiveManifestKt INSTANCE = new DeltaArchiveManifestKt();

    private DeltaArchiveManifestKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;

        /**
         * This builder is the Dsl's only state; every accessor below, scalar or list, goes through
         * it.
         */
        private final UpdateMetadata.DeltaArchiveManifest.Builder _builder;

        public static final class ApexInfoProxy extends DslProxy {
            public static final int $stable = 8;

            // Type marker only; never instantiated
            private ApexInfoProxy() {
                throw null;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(UpdateMetadata.DeltaArchiveManifest.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        public static final class PartitionsProxy extends DslProxy {
            public static final int $stable = 8;

            // Type marker only; never instantiated
            private PartitionsProxy() {
                throw null;
            }
        }

        private Dsl(UpdateMetadata.DeltaArchiveManifest.Builder builder) {
            this._builder = builder;
        }

        // Constructor variant taking the default-constructor marker, used by Companion._create
        public Dsl(UpdateMetadata.DeltaArchiveManifest.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Produces the immutable manifest from the builder's current contents; edits made after
         * this call do not appear in the returned manifest.
         */
        public final UpdateMetadata.DeltaArchiveManifest _build() {
            GeneratedMessageLite build = this._builder.build();
            return (UpdateMetadata.DeltaArchiveManifest) build;
        }

        /**
         * Block size is an int, while the signatures offset and size below are longs; a byte
         * position such as 3,000,000,000 fits in those long fields but not in an int.
         */
        public final int getBlockSize() {
            return this._builder.getBlockSize();
        }

        public final void setBlockSize(int i) {
            this._builder.setBlockSize(i);
        }

        public final void clearBlockSize() {
            this._builder.clearBlockSize();
        }

        public final boolean hasBlockSize() {
            return this._builder.hasBlockSize();
        }

        /**
         * When hasSignaturesOffset is false, this returns the field default rather than a value
         * someone set.
         */
        public final long getSignaturesOffset() {
            return this._builder.getSignaturesOffset();
        }

        public final void setSignaturesOffset(long j) {
            this._builder.setSignaturesOffset(j);
        }

        public final void clearSignaturesOffset() {
            this._builder.clearSignaturesOffset();
        }

        public final boolean hasSignaturesOffset() {
            return this._builder.hasSignaturesOffset();
        }

        public final long getSignaturesSize() {
            return this._builder.getSignaturesSize();
        }

        public final void setSignaturesSize(long j) {
            this._builder.setSignaturesSize(j);
        }

        public final void clearSignaturesSize() {
            this._builder.clearSignaturesSize();
        }

        public final boolean hasSignaturesSize() {
            return this._builder.hasSignaturesSize();
        }

        /**
         * Wraps the builder's current partition list; requireNonNull makes a null list fail at
         * once with a NullPointerException.
         */
        public final DslList getPartitions() {
            List<UpdateMetadata.PartitionUpdate> partitionsList = this._builder.getPartitionsList();
            return new DslList(Objects.requireNonNull(partitionsList));
        }

        /**
         * The plus-assign form delegates to addPartitions, so both routes append the same way.
         */
        public final void plusAssignPartitions(DslList list, UpdateMetadata.PartitionUpdate partitionUpdate) {
            addPartitions(list, partitionUpdate);
        }

        public final void plusAssignAllPartitions(DslList list, Iterable<UpdateMetadata.PartitionUpdate> iterable) {
            addAllPartitions(list, iterable);
        }

        /**
         * The DslList argument is not read; the update is appended to the end of the builder's
         * partition list, so a manifest with two partitions gets the new one at index 2.
         */
        public final void addPartitions(DslList list, UpdateMetadata.PartitionUpdate partitionUpdate) {
            this._builder.addPartitions(partitionUpdate);
        }

        /**
         * Overwrites the partition at index i, which must lie within the current list; with three
         * partitions the valid values are 0 to 2.
         */
        public final void setPartitions(DslList list, int i, UpdateMetadata.PartitionUpdate partitionUpdate) {
            this._builder.setPartitions(i, partitionUpdate);
        }

        /**
         * Appends every element of the iterable, in iteration order, after the existing
         * partitions.
         */
        public final void addAllPartitions(DslList list, Iterable<UpdateMetadata.PartitionUpdate> iterable) {
            this._builder.addAllPartitions(iterable);
        }

        /**
         * Removes all partitions from the builder, whichever DslList is passed.
         */
        public final void clearPartitions(DslList list) {
            this._builder.clearPartitions();
        }

        public final long getMaxTimestamp() {
            return this._builder.getMaxTimestamp();
        }

        public final void setMaxTimestamp(long j) {
            this._builder.setMaxTimestamp(j);
        }

        public final void clearMaxTimestamp() {
            this._builder.clearMaxTimestamp();
        }

        public final boolean hasMaxTimestamp() {
            return this._builder.hasMaxTimestamp();
        }

        /**
         * For an unset field this returns the default metadata instance, not null; use
         * hasDynamicPartitionMetadata or the OrNull form to detect absence.
         */
        public final UpdateMetadata.DynamicPartitionMetadata getDynamicPartitionMetadata() {
            UpdateMetadata.DynamicPartitionMetadata dynamicPartitionMetadata = this._builder.getDynamicPartitionMetadata();
            return dynamicPartitionMetadata;
        }

        public final void setDynamicPartitionMetadata(UpdateMetadata.DynamicPartitionMetadata dynamicPartitionMetadata) {
            this._builder.setDynamicPartitionMetadata(dynamicPartitionMetadata);
        }

        public final void clearDynamicPartitionMetadata() {
            this._builder.clearDynamicPartitionMetadata();
        }

        public final boolean hasDynamicPartitionMetadata() {
            return this._builder.hasDynamicPartitionMetadata();
        }

        /**
         * Reads the dsl argument's builder, not this instance's, through the static helper, and
         * returns null when no metadata is set.
         */
        public final UpdateMetadata.DynamicPartitionMetadata getDynamicPartitionMetadataOrNull(Dsl dsl) {
            return DeltaArchiveManifestKtKt.getDynamicPartitionMetadataOrNull(dsl._builder);
        }

        public final boolean getPartialUpdate() {
            return this._builder.getPartialUpdate();
        }

        public final void setPartialUpdate(boolean z) {
            this._builder.setPartialUpdate(z);
        }

        public final void clearPartialUpdate() {
            this._builder.clearPartialUpdate();
        }

        public final boolean hasPartialUpdate() {
            return this._builder.hasPartialUpdate();
        }

        /**
         * Wraps the apex-info list the same way getPartitions wraps the partition list.
         */
        public final DslList getApexInfo() {
            List<UpdateMetadata.ApexInfo> apexInfoList = this._builder.getApexInfoList();
            return new DslList(Objects.requireNonNull(apexInfoList));
        }

        public final void plusAssignApexInfo(DslList list, UpdateMetadata.ApexInfo apexInfo) {
            addApexInfo(list, apexInfo);
        }

        public final void plusAssignAllApexInfo(DslList list, Iterable<UpdateMetadata.ApexInfo> iterable) {
            addAllApexInfo(list, iterable);
        }

        /**
         * As with partitions, the list argument is not read and the entry is appended to the
         * builder's apex-info list.
         */
        public final void addApexInfo(DslList list, UpdateMetadata.ApexInfo apexInfo) {
            this._builder.addApexInfo(apexInfo);
        }

        public final void addAllApexInfo(DslList list, Iterable<UpdateMetadata.ApexInfo> iterable) {
            this._builder.addAllApexInfo(iterable);
        }

        /**
         * The index rule matches setPartitions: i must name an existing apex-info entry.
         */
        public final void setApexInfo(DslList list, int i, UpdateMetadata.ApexInfo apexInfo) {
            this._builder.setApexInfo(i, apexInfo);
        }

        public final void clearApexInfo(DslList list) {
            this._builder.clearApexInfo();
        }

        public final String getSecurityPatchLevel() {
            String securityPatchLevel = this._builder.getSecurityPatchLevel();
            return securityPatchLevel;
        }

        /**
         * Stores the string on the builder; clearSecurityPatchLevel returns the field to unset,
         * after which hasSecurityPatchLevel reports false.
         */
        public final void setSecurityPatchLevel(String str) {
            this._builder.setSecurityPatchLevel(str);
        }

        public final void clearSecurityPatchLevel() {
            this._builder.clearSecurityPatchLevel();
        }

        public final boolean hasSecurityPatchLevel() {
            return this._builder.hasSecurityPatchLevel();
        }

        /**
         * Read from the builder as an int; as with the other scalars, hasMinorVersion separates an
         * explicit value from the default.
         */
        public final int getMinorVersion() {
            return this._builder.getMinorVersion();
        }

        public final void setMinorVersion(int i) {
            this._builder.setMinorVersion(i);
        }

        public final void clearMinorVersion() {
            this._builder.clearMinorVersion();
        }

        public final boolean hasMinorVersion() {
            return this._builder.hasMinorVersion();
        }
    }
}
