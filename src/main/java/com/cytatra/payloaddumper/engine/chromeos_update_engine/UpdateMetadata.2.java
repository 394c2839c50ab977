package com.cytatra.payloaddumper.engine.chromeos_update_engine;
import java.util.Collections;
import java.util.List;
import unnamed.bd0;
import unnamed.nx0;
import unnamed.ox0;
import unnamed.uc0;
import unnamed.yh;

public final class UpdateMetadata {

    /**
     * Immutable message half of the manifest. Its nested Builder reads every field through
     * `instance` and changes it only through the static helpers called below.
     */
    public static final class DeltaArchiveManifest extends
            bd0 implements DeltaArchiveManifestOrBuilder {

        /**
         * Builder over one DeltaArchiveManifest held in `instance`. The getters read that object
         * directly. Every mutator calls copyOnWrite() before handing `instance` to a helper, then
         * returns this so calls can be chained.
         */
        public static final class Builder extends uc0 implements DeltaArchiveManifestOrBuilder {
            /**
             * Private so that construction goes through the public int overload or through code in
             * this file.
             */
            private Builder() {
                // The starting value for `instance` comes from DeltaArchiveManifest.J(), so every
                // new builder begins from the same base object.
                super(DeltaArchiveManifest.J());
            }

            // The int argument is ignored; it only selects this overload.
            public Builder(int index) {
                // Delegates so that both constructors start from identical state.
                this();
            }

            @Override
            public boolean hasMinorVersion() {
                return ((DeltaArchiveManifest) instance).hasMinorVersion();
            }

            @Override
            public int getMinorVersion() {
                return ((DeltaArchiveManifest) instance).getMinorVersion();
            }

            public Builder setMinorVersion(int value) {
                // copyOnWrite() must come before the helper call. The same order is repeated in
                // every mutator in this class, and a new setter should keep it.
                copyOnWrite();
                DeltaArchiveManifest.C((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearMinorVersion() {
                copyOnWrite();
                DeltaArchiveManifest.p((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasBlockSize() {
                return ((DeltaArchiveManifest) instance).hasBlockSize();
            }

            @Override
            public int getBlockSize() {
                return ((DeltaArchiveManifest) instance).getBlockSize();
            }

            public Builder setBlockSize(int value) {
                copyOnWrite();
                DeltaArchiveManifest.z((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearBlockSize() {
                copyOnWrite();
                DeltaArchiveManifest.m((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public List<PartitionUpdate> getPartitionsList() {
                // Wrapped as unmodifiable so callers cannot edit the builder's partition list
                // through this view. Changes must go through the add, set, remove and clear
                // methods.
                return Collections.unmodifiableList(
                        ((DeltaArchiveManifest) instance).getPartitionsList());
            }

            @Override
            public int getPartitionsCount() {
                return ((DeltaArchiveManifest) instance).getPartitionsCount();
            }

            @Override
            public PartitionUpdate getPartitions(int index) {
                // The index must lie in 0 to getPartitionsCount() - 1.
                return ((DeltaArchiveManifest) instance).getPartitions(index);
            }

            public Builder setPartitions(
                    int index, PartitionUpdate value) {
                copyOnWrite();
                DeltaArchiveManifest.E((DeltaArchiveManifest) instance, index, value);
                return this;
            }

            /**
             * builderForValue.build() runs once, here, and only its result is stored. The passed
             * builder is not kept.
             */
            public Builder setPartitions(
                    int index, PartitionUpdate.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.E((DeltaArchiveManifest) instance, index, (PartitionUpdate) builderForValue.build());
                return this;
            }

            public Builder addPartitions(PartitionUpdate value) {
                copyOnWrite();
                DeltaArchiveManifest.k((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder addPartitions(
                    int index, PartitionUpdate value) {
                copyOnWrite();
                DeltaArchiveManifest.j((DeltaArchiveManifest) instance, index, value);
                return this;
            }

            public Builder addPartitions(
                    PartitionUpdate.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.k((DeltaArchiveManifest) instance, (PartitionUpdate) builderForValue.build());
                return this;
            }

            public Builder addPartitions(
                    int index, PartitionUpdate.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.j((DeltaArchiveManifest) instance, index, (PartitionUpdate) builderForValue.build());
                return this;
            }

            public Builder addAllPartitions(
                    Iterable<? extends PartitionUpdate> values) {
                copyOnWrite();
                DeltaArchiveManifest.g((DeltaArchiveManifest) instance, values);
                return this;
            }

            public Builder clearPartitions() {
                copyOnWrite();
                DeltaArchiveManifest.r((DeltaArchiveManifest) instance);
                return this;
            }

            /**
             * The index must lie in 0 to getPartitionsCount() - 1, so with an empty list no index
             * is valid.
             */
            public Builder removePartitions(int index) {
                copyOnWrite();
                DeltaArchiveManifest.x((DeltaArchiveManifest) instance, index);
                return this;
            }

            @Override
            public boolean hasMaxTimestamp() {
                return ((DeltaArchiveManifest) instance).hasMaxTimestamp();
            }

            @Override
            public long getMaxTimestamp() {
                return ((DeltaArchiveManifest) instance).getMaxTimestamp();
            }

            public Builder setMaxTimestamp(long value) {
                copyOnWrite();
                DeltaArchiveManifest.B((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearMaxTimestamp() {
                copyOnWrite();
                DeltaArchiveManifest.o((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasDynamicPartitionMetadata() {
                return ((DeltaArchiveManifest) instance).hasDynamicPartitionMetadata();
            }

            @Override
            public DynamicPartitionMetadata getDynamicPartitionMetadata() {
                return ((DeltaArchiveManifest) instance).getDynamicPartitionMetadata();
            }

            public Builder setDynamicPartitionMetadata(DynamicPartitionMetadata value) {
                copyOnWrite();
                DeltaArchiveManifest.A((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder setDynamicPartitionMetadata(
                    DynamicPartitionMetadata.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.A((DeltaArchiveManifest) instance, (DynamicPartitionMetadata) builderForValue.build());
                return this;
            }

            /**
             * Kept separate from setDynamicPartitionMetadata, which goes through a different
             * helper. The two are not interchangeable.
             */
            public Builder mergeDynamicPartitionMetadata(DynamicPartitionMetadata value) {
                copyOnWrite();
                DeltaArchiveManifest.v((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearDynamicPartitionMetadata() {
                copyOnWrite();
                DeltaArchiveManifest.n((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasPartialUpdate() {
                return ((DeltaArchiveManifest) instance).hasPartialUpdate();
            }

            @Override
            public boolean getPartialUpdate() {
                return ((DeltaArchiveManifest) instance).getPartialUpdate();
            }

            public Builder setPartialUpdate(boolean value) {
                copyOnWrite();
                DeltaArchiveManifest.D((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearPartialUpdate() {
                copyOnWrite();
                DeltaArchiveManifest.q((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public List<ApexInfo> getApexInfoList() {
                // Unmodifiable for the same reason as getPartitionsList(). The apex entries change
                // only through the builder's own methods.
                return Collections.unmodifiableList(
                        ((DeltaArchiveManifest) instance).getApexInfoList());
            }

            @Override
            public int getApexInfoCount() {
                return ((DeltaArchiveManifest) instance).getApexInfoCount();
            }

            @Override
            public ApexInfo getApexInfo(int index) {
                return ((DeltaArchiveManifest) instance).getApexInfo(index);
            }

            /**
             * The index must lie in 0 to getApexInfoCount() - 1.
             */
            public Builder setApexInfo(
                    int index, ApexInfo value) {
                copyOnWrite();
                DeltaArchiveManifest.y((DeltaArchiveManifest) instance, index, value);
                return this;
            }

            public Builder setApexInfo(
                    int index, ApexInfo.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.y((DeltaArchiveManifest) instance, index, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addApexInfo(ApexInfo value) {
                copyOnWrite();
                DeltaArchiveManifest.i((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder addApexInfo(
                    int index, ApexInfo value) {
                copyOnWrite();
                DeltaArchiveManifest.h((DeltaArchiveManifest) instance, index, value);
                return this;
            }

            public Builder addApexInfo(
                    ApexInfo.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.i((DeltaArchiveManifest) instance, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addApexInfo(
                    int index, ApexInfo.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.h((DeltaArchiveManifest) instance, index, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addAllApexInfo(
                    Iterable<? extends ApexInfo> values) {
                copyOnWrite();
                DeltaArchiveManifest.f((DeltaArchiveManifest) instance, values);
                return this;
            }

            public Builder clearApexInfo() {
                copyOnWrite();
                DeltaArchiveManifest.l((DeltaArchiveManifest) instance);
                return this;
            }

            public Builder removeApexInfo(int index) {
                copyOnWrite();
                DeltaArchiveManifest.w((DeltaArchiveManifest) instance, index);
                return this;
            }

            @Override
            public boolean hasSignaturesOffset() {
                return ((DeltaArchiveManifest) instance).hasSignaturesOffset();
            }

            @Override
            public long getSignaturesOffset() {
                return ((DeltaArchiveManifest) instance).getSignaturesOffset();
            }

            public Builder setSignaturesOffset(long value) {
                copyOnWrite();
                DeltaArchiveManifest.H((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearSignaturesOffset() {
                copyOnWrite();
                DeltaArchiveManifest.t((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasSignaturesSize() {
                return ((DeltaArchiveManifest) instance).hasSignaturesSize();
            }

            @Override
            public long getSignaturesSize() {
                return ((DeltaArchiveManifest) instance).getSignaturesSize();
            }

            public Builder setSignaturesSize(long value) {
                copyOnWrite();
                DeltaArchiveManifest.I((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearSignaturesSize() {
                copyOnWrite();
                DeltaArchiveManifest.u((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasSecurityPatchLevel() {
                return ((DeltaArchiveManifest) instance).hasSecurityPatchLevel();
            }

            @Override
            public String getSecurityPatchLevel() {
                return ((DeltaArchiveManifest) instance).getSecurityPatchLevel();
            }

            /**
             * Same field as getSecurityPatchLevel(), returned as a yh instead of a String.
             */
            @Override
            public yh
            getSecurityPatchLevelBytes() {
                return ((DeltaArchiveManifest) instance).getSecurityPatchLevelBytes();
            }

            public Builder setSecurityPatchLevel(
                    String value) {
                copyOnWrite();
                DeltaArchiveManifest.F((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearSecurityPatchLevel() {
                copyOnWrite();
                DeltaArchiveManifest.s((DeltaArchiveManifest) instance);
                return this;
            }

            /**
             * Second way to set the security patch level. It takes a yh where
             * setSecurityPatchLevel takes a String, and both write the one field that both getters
             * read.
             */
            public Builder setSecurityPatchLevelBytes(
                    yh value) {
                copyOnWrite();
                DeltaArchiveManifest.G((DeltaArchiveManifest) instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by DeltaArchiveManifest and its Builder. Code that only reads the
     * manifest can accept either one through this type.
     */
    public interface DeltaArchiveManifestOrBuilder extends
            ox0 {

        /**
         * Each single-valued field has a has* method next to its getter, so presence can be
         * checked apart from the value that the getter returns.
         */
        boolean hasMinorVersion();

        int getMinorVersion();

        boolean hasBlockSize();

        int getBlockSize();

        java.util.List<PartitionUpdate>
        getPartitionsList();

        /**
         * The index must lie in 0 to getPartitionsCount() - 1.
         */
        PartitionUpdate getPartitions(int index);

        int getPartitionsCount();

        /**
         * The timestamp, signatures offset and signatures size are longs, while the minor version
         * and block size are ints. Keep those widths when copying the values elsewhere.
         */
        boolean hasMaxTimestamp();

        long getMaxTimestamp();

        boolean hasDynamicPartitionMetadata();

        DynamicPartitionMetadata getDynamicPartitionMetadata();

        boolean hasPartialUpdate();

        boolean getPartialUpdate();

        java.util.List<ApexInfo>
        getApexInfoList();

        /**
         * The index must lie in 0 to getApexInfoCount() - 1.
         */
        ApexInfo getApexInfo(int index);

        int getApexInfoCount();

        boolean hasSignaturesOffset();

        long getSignaturesOffset();

        boolean hasSignaturesSize();

        long getSignaturesSize();

        boolean hasSecurityPatchLevel();

        String getSecurityPatchLevel();

        yh getSecurityPatchLevelBytes();

        @Override
        nx0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
