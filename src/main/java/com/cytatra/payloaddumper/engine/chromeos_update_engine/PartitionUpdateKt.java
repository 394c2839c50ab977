/*
 * Lets a configuration block fill in a PartitionUpdate message through a Dsl whose accessors
 * forward reads and writes to a wrapped builder. Scalar, string and byte fields get
 * get/set/clear/has methods; the nested message and extent fields add OrNull readers that delegate
 * to PartitionUpdateKtKt. The three repeated fields are exposed as DslList values whose add,
 * addAll, set and clear methods only null-check the list and modify the builder directly.
 * Companion._create binds a builder, callers mutate through the accessors, and _build produces the
 * message from that same builder, so changes count only if made before _build.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.kotlin.DslProxy;

public final class PartitionUpdateKt {
    public static final int $stable = 0;
    public static final PartitionUpdateKt INSTANCE = new PartitionUpdateKt();

    private PartitionUpdateKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;

        /**
         * The builder that this Dsl's getters, setters, has, clear and list methods act on; it is
         * final, and the same builder is later turned into the message by _build.
         */
        private final UpdateMetadata.PartitionUpdate.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(UpdateMetadata.PartitionUpdate.Builder builder) {
                // getClass() acts as a null check, so a null builder fails here with
                // NullPointerException rather than on the first accessor call.
                builder.getClass();
                return new Dsl(builder, null);
            }
        }

        // Marker type for the repeated-field list; never instantiated.
        public static final class MergeOperationsProxy extends DslProxy {
            public static final int $stable = 8;

            private MergeOperationsProxy() {
                throw null;
            }
        }

        // Marker type for the repeated-field list; never instantiated.
        public static final class NewPartitionSignatureProxy extends DslProxy {
            public static final int $stable = 8;

            private NewPartitionSignatureProxy() {
                throw null;
            }
        }

        // Marker type for the repeated-field list; never instantiated.
        public static final class OperationsProxy extends DslProxy {
            public static final int $stable = 8;

            private OperationsProxy() {
                throw null;
            }
        }

        private Dsl(UpdateMetadata.PartitionUpdate.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker is ignored; it only keeps this public constructor's signature apart from the
         * private one, and _create passes null for it.
         */
        public Dsl(UpdateMetadata.PartitionUpdate.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the builder's state at this moment; the cast narrows the library's generic
         * message type to PartitionUpdate.
         */
        public final UpdateMetadata.PartitionUpdate _build() {
            GeneratedMessageLite built = this._builder.build();
            built.getClass();
            return (UpdateMetadata.PartitionUpdate) built;
        }

        /**
         * An unset partition name reads as the empty string, not null; getClass() checks that the
         * builder returned a non-null value.
         */
        public final String getPartitionName() {
            String partitionName = this._builder.getPartitionName();
            partitionName.getClass();
            return partitionName;
        }

        /**
         * A null name throws NullPointerException at getClass() before the builder is touched, so
         * a failed call leaves the field as it was.
         */
        public final void setPartitionName(String value) {
            value.getClass();
            this._builder.setPartitionName(value);
        }

        public final void clearPartitionName() {
            this._builder.clearPartitionName();
        }

        /**
         * Separates an unset name from one set to the empty string, because getPartitionName
         * returns the same empty value for both.
         */
        public final boolean hasPartitionName() {
            return this._builder.hasPartitionName();
        }

        /**
         * Returns false when the flag was never set; hasRunPostinstall tells an explicit false
         * from an unset field.
         */
        public final boolean getRunPostinstall() {
            return this._builder.getRunPostinstall();
        }

        public final void setRunPostinstall(boolean value) {
            this._builder.setRunPostinstall(value);
        }

        public final void clearRunPostinstall() {
            this._builder.clearRunPostinstall();
        }

        public final boolean hasRunPostinstall() {
            return this._builder.hasRunPostinstall();
        }

        public final String getPostinstallPath() {
            String postinstallPath = this._builder.getPostinstallPath();
            postinstallPath.getClass();
            return postinstallPath;
        }

        public final void setPostinstallPath(String value) {
            value.getClass();
            this._builder.setPostinstallPath(value);
        }

        public final void clearPostinstallPath() {
            this._builder.clearPostinstallPath();
        }

        public final boolean hasPostinstallPath() {
            return this._builder.hasPostinstallPath();
        }

        public final String getFilesystemType() {
            String filesystemType = this._builder.getFilesystemType();
            filesystemType.getClass();
            return filesystemType;
        }

        public final void setFilesystemType(String value) {
            value.getClass();
            this._builder.setFilesystemType(value);
        }

        public final void clearFilesystemType() {
            this._builder.clearFilesystemType();
        }

        public final boolean hasFilesystemType() {
            return this._builder.hasFilesystemType();
        }

        public final boolean getPostinstallOptional() {
            return this._builder.getPostinstallOptional();
        }

        public final void setPostinstallOptional(boolean value) {
            this._builder.setPostinstallOptional(value);
        }

        public final void clearPostinstallOptional() {
            this._builder.clearPostinstallOptional();
        }

        public final boolean hasPostinstallOptional() {
            return this._builder.hasPostinstallOptional();
        }

        /**
         * Reads 0 when unset, so a caller that needs to know whether an estimate exists must check
         * hasEstimateCowSize rather than compare with 0.
         */
        public final long getEstimateCowSize() {
            return this._builder.getEstimateCowSize();
        }

        public final void setEstimateCowSize(long value) {
            this._builder.setEstimateCowSize(value);
        }

        public final void clearEstimateCowSize() {
            this._builder.clearEstimateCowSize();
        }

        public final boolean hasEstimateCowSize() {
            return this._builder.hasEstimateCowSize();
        }

        /**
         * Follows the same rule as getEstimateCowSize: an unset field reads as 0.
         */
        public final long getEstimateOpCountMax() {
            return this._builder.getEstimateOpCountMax();
        }

        public final void setEstimateOpCountMax(long value) {
            this._builder.setEstimateOpCountMax(value);
        }

        public final void clearEstimateOpCountMax() {
            this._builder.clearEstimateOpCountMax();
        }

        public final boolean hasEstimateOpCountMax() {
            return this._builder.hasEstimateOpCountMax();
        }

        /**
         * When the field is unset this returns the default PartitionInfo (empty hash, size 0)
         * rather than null; getOldPartitionInfoOrNull gives null instead.
         */
        public final UpdateMetadata.PartitionInfo getOldPartitionInfo() {
            UpdateMetadata.PartitionInfo oldPartitionInfo = this._builder.getOldPartitionInfo();
            oldPartitionInfo.getClass();
            return oldPartitionInfo;
        }

        /**
         * Replaces the whole nested message; to change one inner field, read it, derive a modified
         * copy, for example with PartitionInfoKtKt.copy, and set that.
         */
        public final void setOldPartitionInfo(UpdateMetadata.PartitionInfo partitionInfo) {
            partitionInfo.getClass();
            this._builder.setOldPartitionInfo(partitionInfo);
        }

        public final void clearOldPartitionInfo() {
            this._builder.clearOldPartitionInfo();
        }

        public final boolean hasOldPartitionInfo() {
            return this._builder.hasOldPartitionInfo();
        }

        /**
         * Reads the argument's builder, not this Dsl's own: a.getOldPartitionInfoOrNull(b) answers
         * for b, returning null exactly when b has no old partition info.
         */
        public final UpdateMetadata.PartitionInfo getOldPartitionInfoOrNull(Dsl dsl) {
            dsl.getClass();
            return PartitionUpdateKtKt.getOldPartitionInfoOrNull(dsl._builder);
        }

        public final UpdateMetadata.PartitionInfo getNewPartitionInfo() {
            UpdateMetadata.PartitionInfo newPartitionInfo = this._builder.getNewPartitionInfo();
            newPartitionInfo.getClass();
            return newPartitionInfo;
        }

        public final void setNewPartitionInfo(UpdateMetadata.PartitionInfo partitionInfo) {
            partitionInfo.getClass();
            this._builder.setNewPartitionInfo(partitionInfo);
        }

        public final void clearNewPartitionInfo() {
            this._builder.clearNewPartitionInfo();
        }

        public final boolean hasNewPartitionInfo() {
            return this._builder.hasNewPartitionInfo();
        }

        /**
         * Like getOldPartitionInfoOrNull, it answers for the Dsl passed in and yields null when
         * that builder's new partition info is unset.
         */
        public final UpdateMetadata.PartitionInfo getNewPartitionInfoOrNull(Dsl dsl) {
            dsl.getClass();
            return PartitionUpdateKtKt.getNewPartitionInfoOrNull(dsl._builder);
        }

        /**
         * The list argument is only null-checked; whichever DslList is passed, this Dsl's builder
         * loses all its operations.
         */
        public final void clearOperations(DslList dsl) {
            dsl.getClass();
            this._builder.clearOperations();
        }

        /**
         * Works like clearOperations but on the merge operation list; the argument again only has
         * to be non-null.
         */
        public final void clearMergeOperations(DslList dsl) {
            dsl.getClass();
            this._builder.clearMergeOperations();
        }

        public final String getHashTreeAlgorithm() {
            String hashTreeAlgorithm = this._builder.getHashTreeAlgorithm();
            hashTreeAlgorithm.getClass();
            return hashTreeAlgorithm;
        }

        public final void setHashTreeAlgorithm(String value) {
            value.getClass();
            this._builder.setHashTreeAlgorithm(value);
        }

        public final void clearHashTreeAlgorithm() {
            this._builder.clearHashTreeAlgorithm();
        }

        public final boolean hasHashTreeAlgorithm() {
            return this._builder.hasHashTreeAlgorithm();
        }

        /**
         * An unset salt reads as an empty ByteString, so hasHashTreeSalt is needed to tell it from
         * a salt set to zero length.
         */
        public final ByteString getHashTreeSalt() {
            ByteString hashTreeSalt = this._builder.getHashTreeSalt();
            hashTreeSalt.getClass();
            return hashTreeSalt;
        }

        public final void setHashTreeSalt(ByteString value) {
            value.getClass();
            this._builder.setHashTreeSalt(value);
        }

        public final void clearHashTreeSalt() {
            this._builder.clearHashTreeSalt();
        }

        public final boolean hasHashTreeSalt() {
            return this._builder.hasHashTreeSalt();
        }

        /**
         * Returns 0 when unset; the int is passed through unchanged, with no range check here.
         */
        public final int getFecRoots() {
            return this._builder.getFecRoots();
        }

        public final void setFecRoots(int value) {
            this._builder.setFecRoots(value);
        }

        public final void clearFecRoots() {
            this._builder.clearFecRoots();
        }

        public final boolean hasFecRoots() {
            return this._builder.hasFecRoots();
        }

        /**
         * Each call wraps the builder's current operations list in a new DslList.
         */
        public final DslList getOperations() {
            List<UpdateMetadata.InstallOperation> operationsList = this._builder.getOperationsList();
            operationsList.getClass();
            return new DslList(operationsList);
        }

        /**
         * Appends to the end of the builder's operations; the DslList is only null-checked, and a
         * null operation throws before the builder changes.
         */
        public final void addOperations(DslList dsl, UpdateMetadata.InstallOperation installOperation) {
            dsl.getClass();
            installOperation.getClass();
            this._builder.addOperations(installOperation);
        }

        /**
         * Delegates to addOperations so both entry points share one path; the null checks run
         * again there.
         */
        public final void plusAssignOperations(DslList dsl, UpdateMetadata.InstallOperation installOperation) {
            dsl.getClass();
            installOperation.getClass();
            addOperations(dsl, installOperation);
        }

        /**
         * Appends the values in iteration order; an empty Iterable leaves the list unchanged.
         */
        public final void addAllOperations(DslList dsl, Iterable<UpdateMetadata.InstallOperation> values) {
            dsl.getClass();
            values.getClass();
            this._builder.addAllOperations(values);
        }

        public final void plusAssignAllOperations(DslList dsl, Iterable<UpdateMetadata.InstallOperation> values) {
            dsl.getClass();
            values.getClass();
            addAllOperations(dsl, values);
        }

        /**
         * Replaces the element at index in place rather than inserting, so index must address an
         * existing operation: with three operations, index 2 is the last valid slot.
         */
        public final void setOperations(DslList dsl, int index, UpdateMetadata.InstallOperation value) {
            dsl.getClass();
            value.getClass();
            this._builder.setOperations(index, value);
        }

        /**
         * Each call wraps the builder's current merge operation list in a new DslList.
         */
        public final DslList getMergeOperations() {
            List<UpdateMetadata.CowMergeOperation> mergeOperationsList = this._builder.getMergeOperationsList();
            mergeOperationsList.getClass();
            return new DslList(mergeOperationsList);
        }

        /**
         * Appends one merge operation; as with addOperations, the list argument only has to be
         * non-null.
         */
        public final void addMergeOperations(DslList dsl, UpdateMetadata.CowMergeOperation cowMergeOperation) {
            dsl.getClass();
            cowMergeOperation.getClass();
            this._builder.addMergeOperations(cowMergeOperation);
        }

        public final void plusAssignMergeOperations(DslList dsl, UpdateMetadata.CowMergeOperation cowMergeOperation) {
            dsl.getClass();
            cowMergeOperation.getClass();
            addMergeOperations(dsl, cowMergeOperation);
        }

        public final void addAllMergeOperations(DslList dsl, Iterable<UpdateMetadata.CowMergeOperation> values) {
            dsl.getClass();
            values.getClass();
            this._builder.addAllMergeOperations(values);
        }

        public final void plusAssignAllMergeOperations(DslList dsl, Iterable<UpdateMetadata.CowMergeOperation> values) {
            dsl.getClass();
            values.getClass();
            addAllMergeOperations(dsl, values);
        }

        /**
         * Overwrites the merge operation at an existing index and does not grow the list;
         * addMergeOperations is the way to append.
         */
        public final void setMergeOperations(DslList dsl, int index, UpdateMetadata.CowMergeOperation value) {
            dsl.getClass();
            value.getClass();
            this._builder.setMergeOperations(index, value);
        }

        /**
         * An unset extent reads as the default Extent instance, not null; hasHashTreeDataExtent or
         * the OrNull variant tells the two cases apart.
         */
        public final UpdateMetadata.Extent getHashTreeDataExtent() {
            UpdateMetadata.Extent hashTreeDataExtent = this._builder.getHashTreeDataExtent();
            hashTreeDataExtent.getClass();
            return hashTreeDataExtent;
        }

        public final void setHashTreeDataExtent(UpdateMetadata.Extent extent) {
            extent.getClass();
            this._builder.setHashTreeDataExtent(extent);
        }

        public final void clearHashTreeDataExtent() {
            this._builder.clearHashTreeDataExtent();
        }

        public final boolean hasHashTreeDataExtent() {
            return this._builder.hasHashTreeDataExtent();
        }

        /**
         * Answers for the Dsl argument's builder, returning null when its hash tree data extent is
         * unset.
         */
        public final UpdateMetadata.Extent getHashTreeDataExtentOrNull(Dsl dsl) {
            dsl.getClass();
            return PartitionUpdateKtKt.getHashTreeDataExtentOrNull(dsl._builder);
        }

        public final UpdateMetadata.Extent getHashTreeExtent() {
            UpdateMetadata.Extent hashTreeExtent = this._builder.getHashTreeExtent();
            hashTreeExtent.getClass();
            return hashTreeExtent;
        }

        public final void setHashTreeExtent(UpdateMetadata.Extent extent) {
            extent.getClass();
            this._builder.setHashTreeExtent(extent);
        }

        public final void clearHashTreeExtent() {
            this._builder.clearHashTreeExtent();
        }

        public final boolean hasHashTreeExtent() {
            return this._builder.hasHashTreeExtent();
        }

        /**
         * Reads the passed Dsl's hash tree extent through PartitionUpdateKtKt, giving null if that
         * builder lacks one.
         */
        public final UpdateMetadata.Extent getHashTreeExtentOrNull(Dsl dsl) {
            dsl.getClass();
            return PartitionUpdateKtKt.getHashTreeExtentOrNull(dsl._builder);
        }

        public final UpdateMetadata.Extent getFecDataExtent() {
            UpdateMetadata.Extent fecDataExtent = this._builder.getFecDataExtent();
            fecDataExtent.getClass();
            return fecDataExtent;
        }

        public final void setFecDataExtent(UpdateMetadata.Extent extent) {
            extent.getClass();
            this._builder.setFecDataExtent(extent);
        }

        public final void clearFecDataExtent() {
            this._builder.clearFecDataExtent();
        }

        public final boolean hasFecDataExtent() {
            return this._builder.hasFecDataExtent();
        }

        /**
         * Answers for the passed Dsl, returning null when its fec data extent is unset.
         */
        public final UpdateMetadata.Extent getFecDataExtentOrNull(Dsl dsl) {
            dsl.getClass();
            return PartitionUpdateKtKt.getFecDataExtentOrNull(dsl._builder);
        }

        public final UpdateMetadata.Extent getFecExtent() {
            UpdateMetadata.Extent fecExtent = this._builder.getFecExtent();
            fecExtent.getClass();
            return fecExtent;
        }

        public final void setFecExtent(UpdateMetadata.Extent extent) {
            extent.getClass();
            this._builder.setFecExtent(extent);
        }

        public final void clearFecExtent() {
            this._builder.clearFecExtent();
        }

        public final boolean hasFecExtent() {
            return this._builder.hasFecExtent();
        }

        /**
         * Answers for the passed Dsl, returning null when its fec extent is unset.
         */
        public final UpdateMetadata.Extent getFecExtentOrNull(Dsl dsl) {
            dsl.getClass();
            return PartitionUpdateKtKt.getFecExtentOrNull(dsl._builder);
        }

        /**
         * Reads as the empty string when unset, like the other string fields here.
         */
        public final String getVersion() {
            String version = this._builder.getVersion();
            version.getClass();
            return version;
        }

        public final void setVersion(String value) {
            value.getClass();
            this._builder.setVersion(value);
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        /**
         * Each call wraps the builder's current signature list in a new DslList.
         */
        public final DslList getNewPartitionSignature() {
            List<UpdateMetadata.Signatures.Signature> newPartitionSignatureList = this._builder.getNewPartitionSignatureList();
            newPartitionSignatureList.getClass();
            return new DslList(newPartitionSignatureList);
        }

        /**
         * Appends one signature to the builder; the DslList argument is only null-checked.
         */
        public final void addNewPartitionSignature(DslList dsl, UpdateMetadata.Signatures.Signature signature) {
            dsl.getClass();
            signature.getClass();
            this._builder.addNewPartitionSignature(signature);
        }

        public final void plusAssignNewPartitionSignature(DslList dsl, UpdateMetadata.Signatures.Signature signature) {
            dsl.getClass();
            signature.getClass();
            addNewPartitionSignature(dsl, signature);
        }

        /**
         * Adds every signature from values in order; existing signatures stay, so calling this
         * twice with the same list stores each signature twice.
         */
        public final void addAllNewPartitionSignature(DslList dsl, Iterable<UpdateMetadata.Signatures.Signature> values) {
            dsl.getClass();
            values.getClass();
            this._builder.addAllNewPartitionSignature(values);
        }

        public final void plusAssignAllNewPartitionSignature(DslList dsl, Iterable<UpdateMetadata.Signatures.Signature> values) {
            dsl.getClass();
            values.getClass();
            addAllNewPartitionSignature(dsl, values);
        }

        /**
         * Overwrites the signature at an existing index without changing the list's length.
         */
        public final void setNewPartitionSignature(DslList dsl, int index, UpdateMetadata.Signatures.Signature value) {
            dsl.getClass();
            value.getClass();
            this._builder.setNewPartitionSignature(index, value);
        }

        /**
         * Empties the builder's signature list whichever DslList is passed, as long as it is
         * non-null.
         */
        public final void clearNewPartitionSignature(DslList dsl) {
            dsl.getClass();
            this._builder.clearNewPartitionSignature();
        }
    }
}
