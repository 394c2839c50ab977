package com.cytatra.payloaddumper.engine.chromeos_update_engine;
import java.util.Collections;
import java.util.List;
import unnamed.bd0;
import unnamed.uc0;
import unnamed.yh;

public final class UpdateMetadata {

    /**
     * The Builder below exposes the same read methods through PartitionUpdateOrBuilder, so code
     * that only reads can take either a message or a builder.
     */
    public static final class PartitionUpdate extends bd0 implements PartitionUpdateOrBuilder {

        // Each mutator copies the wrapped update before writing and then hands the change
        // to the matching static helper of PartitionUpdate; getters read the wrapped update.
        public static final class Builder extends uc0 implements PartitionUpdateOrBuilder {
            /**
             * Private, so other code gets a builder through the public Builder(int) constructor,
             * which only forwards here.
             */
            private Builder() {
                super(PartitionUpdate.q0());
            }

            /**
             * The Iterable is passed on as given, without being walked here. A null iterable or
             * null elements are therefore handled, or rejected, only inside the helper.
             */
            public Builder addAllMergeOperations(Iterable<? extends CowMergeOperation> iterable) {
                copyOnWrite();
                PartitionUpdate.f((PartitionUpdate) this.instance, iterable);
                return this;
            }

            public Builder addAllNewPartitionSignature(Iterable<? extends Signatures.Signature> iterable) {
                copyOnWrite();
                PartitionUpdate.g((PartitionUpdate) this.instance, iterable);
                return this;
            }

            public Builder addAllOperations(Iterable<? extends InstallOperation> iterable) {
                copyOnWrite();
                PartitionUpdate.h((PartitionUpdate) this.instance, iterable);
                return this;
            }

            /**
             * build() runs at the moment of this call, and only its result is passed on. The
             * builder argument is not kept, so changes made to it afterwards do not reach this
             * update.
             */
            public Builder addMergeOperations(CowMergeOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.j((PartitionUpdate) this.instance, (CowMergeOperation) builder.build());
                return this;
            }

            public Builder addNewPartitionSignature(Signatures.Signature.Builder builder) {
                copyOnWrite();
                PartitionUpdate.l((PartitionUpdate) this.instance, (Signatures.Signature) builder.build());
                return this;
            }

            public Builder addOperations(InstallOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.n((PartitionUpdate) this.instance, (InstallOperation) builder.build());
                return this;
            }

            /**
             * Each clear method has its own helper, so clearing one field leaves the others
             * untouched. The copy step runs first here as well, even though nothing new is stored.
             */
            public Builder clearEstimateCowSize() {
                copyOnWrite();
                PartitionUpdate.o((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearEstimateOpCountMax() {
                copyOnWrite();
                PartitionUpdate.p((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearFecDataExtent() {
                copyOnWrite();
                PartitionUpdate.q((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearFecExtent() {
                copyOnWrite();
                PartitionUpdate.r((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearFecRoots() {
                copyOnWrite();
                PartitionUpdate.s((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearFilesystemType() {
                copyOnWrite();
                PartitionUpdate.t((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearHashTreeAlgorithm() {
                copyOnWrite();
                PartitionUpdate.u((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearHashTreeDataExtent() {
                copyOnWrite();
                PartitionUpdate.v((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearHashTreeExtent() {
                copyOnWrite();
                PartitionUpdate.w((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearHashTreeSalt() {
                copyOnWrite();
                PartitionUpdate.x((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearMergeOperations() {
                copyOnWrite();
                PartitionUpdate.y((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearNewPartitionInfo() {
                copyOnWrite();
                PartitionUpdate.z((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearNewPartitionSignature() {
                copyOnWrite();
                PartitionUpdate.A((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearOldPartitionInfo() {
                copyOnWrite();
                PartitionUpdate.B((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearOperations() {
                copyOnWrite();
                PartitionUpdate.C((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearPartitionName() {
                copyOnWrite();
                PartitionUpdate.D((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearPostinstallOptional() {
                copyOnWrite();
                PartitionUpdate.E((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearPostinstallPath() {
                copyOnWrite();
                PartitionUpdate.F((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearRunPostinstall() {
                copyOnWrite();
                PartitionUpdate.G((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                PartitionUpdate.H((PartitionUpdate) this.instance);
                return this;
            }

            /**
             * Getters never call copyOnWrite, so reading never triggers a copy. They always report
             * the wrapped update as it stands after the last mutator.
             */
            @Override
            public long getEstimateCowSize() {
                return ((PartitionUpdate) this.instance).getEstimateCowSize();
            }

            @Override
            public long getEstimateOpCountMax() {
                return ((PartitionUpdate) this.instance).getEstimateOpCountMax();
            }

            @Override
            public Extent getFecDataExtent() {
                return ((PartitionUpdate) this.instance).getFecDataExtent();
            }

            @Override
            public Extent getFecExtent() {
                return ((PartitionUpdate) this.instance).getFecExtent();
            }

            @Override
            public int getFecRoots() {
                return ((PartitionUpdate) this.instance).getFecRoots();
            }

            @Override
            public String getFilesystemType() {
                return ((PartitionUpdate) this.instance).getFilesystemType();
            }

            @Override
            public yh getFilesystemTypeBytes() {
                return ((PartitionUpdate) this.instance).getFilesystemTypeBytes();
            }

            @Override
            public String getHashTreeAlgorithm() {
                return ((PartitionUpdate) this.instance).getHashTreeAlgorithm();
            }

            @Override
            public yh getHashTreeAlgorithmBytes() {
                return ((PartitionUpdate) this.instance).getHashTreeAlgorithmBytes();
            }

            @Override
            public Extent getHashTreeDataExtent() {
                return ((PartitionUpdate) this.instance).getHashTreeDataExtent();
            }

            @Override
            public Extent getHashTreeExtent() {
                return ((PartitionUpdate) this.instance).getHashTreeExtent();
            }

            @Override
            public yh getHashTreeSalt() {
                return ((PartitionUpdate) this.instance).getHashTreeSalt();
            }

            /**
             * Single elements are returned directly, not wrapped. The index must lie within
             * getMergeOperationsCount(); the bounds check is left to the wrapped update.
             */
            @Override
            public CowMergeOperation getMergeOperations(int i) {
                return ((PartitionUpdate) this.instance).getMergeOperations(i);
            }

            @Override
            public int getMergeOperationsCount() {
                return ((PartitionUpdate) this.instance).getMergeOperationsCount();
            }

            @Override
            public List<CowMergeOperation> getMergeOperationsList() {
                // The list is wrapped read-only so that every change has to go through the add,
                // set and remove methods, which copy first. Writing through the returned view
                // throws UnsupportedOperationException.
                return Collections.unmodifiableList(((PartitionUpdate) this.instance).getMergeOperationsList());
            }

            @Override
            public PartitionInfo getNewPartitionInfo() {
                return ((PartitionUpdate) this.instance).getNewPartitionInfo();
            }

            /**
             * Index must be below getNewPartitionSignatureCount(); no bounds check is made here.
             */
            @Override
            public Signatures.Signature getNewPartitionSignature(int i) {
                return ((PartitionUpdate) this.instance).getNewPartitionSignature(i);
            }

            @Override
            public int getNewPartitionSignatureCount() {
                return ((PartitionUpdate) this.instance).getNewPartitionSignatureCount();
            }

            @Override
            public List<Signatures.Signature> getNewPartitionSignatureList() {
                // Read-only view for the same reason as getMergeOperationsList().
                return Collections.unmodifiableList(((PartitionUpdate) this.instance).getNewPartitionSignatureList());
            }

            @Override
            public PartitionInfo getOldPartitionInfo() {
                return ((PartitionUpdate) this.instance).getOldPartitionInfo();
            }

            /**
             * Index must be below getOperationsCount(); no bounds check is made here.
             */
            @Override
            public InstallOperation getOperations(int i) {
                return ((PartitionUpdate) this.instance).getOperations(i);
            }

            @Override
            public int getOperationsCount() {
                return ((PartitionUpdate) this.instance).getOperationsCount();
            }

            @Override
            public List<InstallOperation> getOperationsList() {
                // Read-only view for the same reason as getMergeOperationsList().
                return Collections.unmodifiableList(((PartitionUpdate) this.instance).getOperationsList());
            }

            @Override
            public String getPartitionName() {
                return ((PartitionUpdate) this.instance).getPartitionName();
            }

            @Override
            public yh getPartitionNameBytes() {
                return ((PartitionUpdate) this.instance).getPartitionNameBytes();
            }

            @Override
            public boolean getPostinstallOptional() {
                return ((PartitionUpdate) this.instance).getPostinstallOptional();
            }

            @Override
            public String getPostinstallPath() {
                return ((PartitionUpdate) this.instance).getPostinstallPath();
            }

            @Override
            public yh getPostinstallPathBytes() {
                return ((PartitionUpdate) this.instance).getPostinstallPathBytes();
            }

            @Override
            public boolean getRunPostinstall() {
                return ((PartitionUpdate) this.instance).getRunPostinstall();
            }

            @Override
            public String getVersion() {
                return ((PartitionUpdate) this.instance).getVersion();
            }

            @Override
            public yh getVersionBytes() {
                return ((PartitionUpdate) this.instance).getVersionBytes();
            }

            @Override
            public boolean hasEstimateCowSize() {
                return ((PartitionUpdate) this.instance).hasEstimateCowSize();
            }

            @Override
            public boolean hasEstimateOpCountMax() {
                return ((PartitionUpdate) this.instance).hasEstimateOpCountMax();
            }

            @Override
            public boolean hasFecDataExtent() {
                return ((PartitionUpdate) this.instance).hasFecDataExtent();
            }

            @Override
            public boolean hasFecExtent() {
                return ((PartitionUpdate) this.instance).hasFecExtent();
            }

            @Override
            public boolean hasFecRoots() {
                return ((PartitionUpdate) this.instance).hasFecRoots();
            }

            @Override
            public boolean hasFilesystemType() {
                return ((PartitionUpdate) this.instance).hasFilesystemType();
            }

            @Override
            public boolean hasHashTreeAlgorithm() {
                return ((PartitionUpdate) this.instance).hasHashTreeAlgorithm();
            }

            @Override
            public boolean hasHashTreeDataExtent() {
                return ((PartitionUpdate) this.instance).hasHashTreeDataExtent();
            }

            @Override
            public boolean hasHashTreeExtent() {
                return ((PartitionUpdate) this.instance).hasHashTreeExtent();
            }

            @Override
            public boolean hasHashTreeSalt() {
                return ((PartitionUpdate) this.instance).hasHashTreeSalt();
            }

            @Override
            public boolean hasNewPartitionInfo() {
                return ((PartitionUpdate) this.instance).hasNewPartitionInfo();
            }

            @Override
            public boolean hasOldPartitionInfo() {
                return ((PartitionUpdate) this.instance).hasOldPartitionInfo();
            }

            @Override
            public boolean hasPartitionName() {
                return ((PartitionUpdate) this.instance).hasPartitionName();
            }

            @Override
            public boolean hasPostinstallOptional() {
                return ((PartitionUpdate) this.instance).hasPostinstallOptional();
            }

            @Override
            public boolean hasPostinstallPath() {
                return ((PartitionUpdate) this.instance).hasPostinstallPath();
            }

            @Override
            public boolean hasRunPostinstall() {
                return ((PartitionUpdate) this.instance).hasRunPostinstall();
            }

            @Override
            public boolean hasVersion() {
                return ((PartitionUpdate) this.instance).hasVersion();
            }

            /**
             * This uses its own helper rather than the one behind setFecDataExtent, so a merge is
             * not simply another name for a set. Keep the two apart when editing.
             */
            public Builder mergeFecDataExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.I((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder mergeFecExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.J((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder mergeHashTreeDataExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.K((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder mergeHashTreeExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.L((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * Like the other merge methods, this takes a finished PartitionInfo only; there is no
             * Builder overload.
             */
            public Builder mergeNewPartitionInfo(PartitionInfo value) {
                copyOnWrite();
                PartitionUpdate.M((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder mergeOldPartitionInfo(PartitionInfo value) {
                copyOnWrite();
                PartitionUpdate.N((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * The argument order here is index first, then the update. The set and add index
             * methods put the update first. Keep the order each helper expects.
             */
            public Builder removeMergeOperations(int i) {
                copyOnWrite();
                PartitionUpdate.O(i, (PartitionUpdate) this.instance);
                return this;
            }

            public Builder removeNewPartitionSignature(int i) {
                copyOnWrite();
                PartitionUpdate.P(i, (PartitionUpdate) this.instance);
                return this;
            }

            public Builder removeOperations(int i) {
                copyOnWrite();
                PartitionUpdate.Q(i, (PartitionUpdate) this.instance);
                return this;
            }

            /**
             * The value is stored as a long with no range check in this method, so negative values
             * are passed on as they are.
             */
            public Builder setEstimateCowSize(long value) {
                copyOnWrite();
                PartitionUpdate.R((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setEstimateOpCountMax(long value) {
                copyOnWrite();
                PartitionUpdate.S((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This overload and setFecDataExtent(Extent) both end in the same helper. The only
             * difference is that build() is called here first, so the two must be kept in step.
             */
            public Builder setFecDataExtent(Extent.Builder builder) {
                copyOnWrite();
                PartitionUpdate.T((PartitionUpdate) this.instance, (Extent) builder.build());
                return this;
            }

            public Builder setFecExtent(Extent.Builder builder) {
                copyOnWrite();
                PartitionUpdate.U((PartitionUpdate) this.instance, (Extent) builder.build());
                return this;
            }

            /**
             * Unlike most setters, the value comes before the update in this call.
             */
            public Builder setFecRoots(int value) {
                copyOnWrite();
                PartitionUpdate.V(value, (PartitionUpdate) this.instance);
                return this;
            }

            /**
             * Each string field has a String setter and a separate yh setter, each backed by its
             * own helper. Edits to one usually need the matching edit to the other.
             */
            public Builder setFilesystemType(String value) {
                copyOnWrite();
                PartitionUpdate.W((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This goes through a different helper from setFilesystemType(String).
             */
            public Builder setFilesystemTypeBytes(yh value) {
                copyOnWrite();
                PartitionUpdate.X((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeAlgorithm(String value) {
                copyOnWrite();
                PartitionUpdate.Y((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeAlgorithmBytes(yh value) {
                copyOnWrite();
                PartitionUpdate.Z((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeDataExtent(Extent.Builder builder) {
                copyOnWrite();
                PartitionUpdate.a0((PartitionUpdate) this.instance, (Extent) builder.build());
                return this;
            }

            public Builder setHashTreeExtent(Extent.Builder builder) {
                copyOnWrite();
                PartitionUpdate.b0((PartitionUpdate) this.instance, (Extent) builder.build());
                return this;
            }

            public Builder setHashTreeSalt(yh value) {
                copyOnWrite();
                PartitionUpdate.c0((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * The index selects an existing element to replace. It is passed on unchecked, so its
             * range is enforced only by the helper.
             */
            public Builder setMergeOperations(int i, CowMergeOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.d0((PartitionUpdate) this.instance, i, (CowMergeOperation) builder.build());
                return this;
            }

            public Builder setNewPartitionInfo(PartitionInfo.Builder builder) {
                copyOnWrite();
                PartitionUpdate.e0((PartitionUpdate) this.instance, (PartitionInfo) builder.build());
                return this;
            }

            /**
             * Replaces the signature at index i with the result of builder.build(); the index is
             * passed on unchecked.
             */
            public Builder setNewPartitionSignature(int i, Signatures.Signature.Builder builder) {
                copyOnWrite();
                PartitionUpdate.f0((PartitionUpdate) this.instance, i, (Signatures.Signature) builder.build());
                return this;
            }

            public Builder setOldPartitionInfo(PartitionInfo.Builder builder) {
                copyOnWrite();
                PartitionUpdate.g0((PartitionUpdate) this.instance, (PartitionInfo) builder.build());
                return this;
            }

            /**
             * Replaces the operation at index i with the result of builder.build(); the index is
             * passed on unchecked.
             */
            public Builder setOperations(int i, InstallOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.h0((PartitionUpdate) this.instance, i, (InstallOperation) builder.build());
                return this;
            }

            public Builder setPartitionName(String value) {
                copyOnWrite();
                PartitionUpdate.i0((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setPartitionNameBytes(yh value) {
                copyOnWrite();
                PartitionUpdate.j0((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setPostinstallOptional(boolean value) {
                copyOnWrite();
                PartitionUpdate.k0((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setPostinstallPath(String value) {
                copyOnWrite();
                PartitionUpdate.l0((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setPostinstallPathBytes(yh value) {
                copyOnWrite();
                PartitionUpdate.m0((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setRunPostinstall(boolean value) {
                copyOnWrite();
                PartitionUpdate.n0((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                PartitionUpdate.o0((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setVersionBytes(yh value) {
                copyOnWrite();
                PartitionUpdate.p0((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * The int is ignored; this only forwards to the private constructor.
             */
            public Builder(int unused) {
                this();
            }

            /**
             * Inserts at index i rather than appending. It uses helper i, not helper j, which the
             * appending overloads use.
             */
            public Builder addMergeOperations(int i, CowMergeOperation cowMergeOperation) {
                copyOnWrite();
                PartitionUpdate.i((PartitionUpdate) this.instance, i, cowMergeOperation);
                return this;
            }

            public Builder addNewPartitionSignature(int i, Signatures.Signature signature) {
                copyOnWrite();
                PartitionUpdate.k((PartitionUpdate) this.instance, i, signature);
                return this;
            }

            public Builder addOperations(int i, InstallOperation installOperation) {
                copyOnWrite();
                PartitionUpdate.m((PartitionUpdate) this.instance, i, installOperation);
                return this;
            }

            /**
             * This shares helper T with the Extent.Builder overload, so both paths store in the
             * same way.
             */
            public Builder setFecDataExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.T((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setFecExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.U((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeDataExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.a0((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.b0((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This shares helper d0 with the CowMergeOperation.Builder overload.
             */
            public Builder setMergeOperations(int i, CowMergeOperation cowMergeOperation) {
                copyOnWrite();
                PartitionUpdate.d0((PartitionUpdate) this.instance, i, cowMergeOperation);
                return this;
            }

            public Builder setNewPartitionInfo(PartitionInfo value) {
                copyOnWrite();
                PartitionUpdate.e0((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This shares helper f0 with the Signatures.Signature.Builder overload.
             */
            public Builder setNewPartitionSignature(int i, Signatures.Signature signature) {
                copyOnWrite();
                PartitionUpdate.f0((PartitionUpdate) this.instance, i, signature);
                return this;
            }

            public Builder setOldPartitionInfo(PartitionInfo value) {
                copyOnWrite();
                PartitionUpdate.g0((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This shares helper h0 with the InstallOperation.Builder overload.
             */
            public Builder setOperations(int i, InstallOperation installOperation) {
                copyOnWrite();
                PartitionUpdate.h0((PartitionUpdate) this.instance, i, installOperation);
                return this;
            }

            /**
             * Appends at the end and shares helper j with
             * addMergeOperations(CowMergeOperation.Builder).
             */
            public Builder addMergeOperations(CowMergeOperation cowMergeOperation) {
                copyOnWrite();
                PartitionUpdate.j((PartitionUpdate) this.instance, cowMergeOperation);
                return this;
            }

            /**
             * Appends at the end and shares helper l with the Signatures.Signature.Builder
             * overload.
             */
            public Builder addNewPartitionSignature(Signatures.Signature signature) {
                copyOnWrite();
                PartitionUpdate.l((PartitionUpdate) this.instance, signature);
                return this;
            }

            /**
             * Appends at the end and shares helper n with the InstallOperation.Builder overload.
             */
            public Builder addOperations(InstallOperation installOperation) {
                copyOnWrite();
                PartitionUpdate.n((PartitionUpdate) this.instance, installOperation);
                return this;
            }

            /**
             * This is an indexed insert like addMergeOperations(int, CowMergeOperation), except
             * that build() is called first. Only its result is kept.
             */
            public Builder addMergeOperations(int i, CowMergeOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.i((PartitionUpdate) this.instance, i, (CowMergeOperation) builder.build());
                return this;
            }

            public Builder addNewPartitionSignature(int i, Signatures.Signature.Builder builder) {
                copyOnWrite();
                PartitionUpdate.k((PartitionUpdate) this.instance, i, (Signatures.Signature) builder.build());
                return this;
            }

            public Builder addOperations(int i, InstallOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.m((PartitionUpdate) this.instance, i, (InstallOperation) builder.build());
                return this;
            }
        }
    }
}
