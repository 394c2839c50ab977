/*
 * Wraps a builder for one partition's update entry, letting calling code set, test and clear its
 * name, download size and incremental flag. It also edits its list of operations, attaches the new
 * partition's info, and then builds the message. As in the manifest wrapper, every call forwards
 * to one builder held for the Dsl's lifetime, and the companion's _create is the only way to get
 * an instance.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import java.util.List;

import unnamed.DslList;
import unnamed.DslProxy;

public final class UpdateInfoKt {
    public static final int $stable = 0;
    public static final UpdateInfoKt INSTANCE = new UpdateInfoKt();

    private UpdateInfoKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Shared by every accessor; the builder object passed in by UpdateInfoKtKt receives all
         * edits made here.
         */
        private final PartManifestOuterClass.UpdateInfo.Builder _builder;

        private Dsl(PartManifestOuterClass.UpdateInfo.Builder _builder) {
            this._builder = _builder;
        }

        public final PartManifestOuterClass.UpdateInfo _build() {
            // Builds from the current builder state and leaves the builder intact, so the same Dsl
            // can still be edited and built again.
            PartManifestOuterClass.UpdateInfo build = this._builder.build();
            return build;
        }

        public final String getPartitionName() {
            String partitionName = this._builder.getPartitionName();
            return partitionName;
        }

        public final void setPartitionName(String value) {
            this._builder.setPartitionName(value);
        }

        public final void clearPartitionName() {
            this._builder.clearPartitionName();
        }

        /**
         * Tells whether a name was set at all, which the getter's return value does not reveal on
         * its own.
         */
        public final boolean hasPartitionName() {
            return this._builder.hasPartitionName();
        }

        public final long getDownloadSize() {
            return this._builder.getDownloadSize();
        }

        public final void setDownloadSize(long value) {
            this._builder.setDownloadSize(value);
        }

        public final void clearDownloadSize() {
            this._builder.clearDownloadSize();
        }

        /**
         * An unset download size reads as 0, so a real size of 0 and no size look alike unless
         * this is checked.
         */
        public final boolean hasDownloadSize() {
            return this._builder.hasDownloadSize();
        }

        public final boolean getIncremental() {
            return this._builder.getIncremental();
        }

        public final void setIncremental(boolean value) {
            this._builder.setIncremental(value);
        }

        public final void clearIncremental() {
            this._builder.clearIncremental();
        }

        public final boolean hasIncremental() {
            return this._builder.hasIncremental();
        }

        public final DslList getOperations() {
            List<PartManifestOuterClass.Operation> operationsList = this._builder.getOperationsList();
            return new DslList(operationsList);
        }

        public final void setOperations(DslList dslList, int index, PartManifestOuterClass.Operation value) {
            // Overwrites the operation at index. The index must already exist, so on an empty list
            // even index 0 is out of range.
            this._builder.setOperations(index, value);
        }

        public final void plusAssignOperations(DslList dslList, PartManifestOuterClass.Operation value) {
            // Same as addOperations: appends at the end, so a list of three operations gets the
            // new one at index 3.
            addOperations(dslList, value);
        }

        public final void addOperations(DslList dslList, PartManifestOuterClass.Operation value) {
            this._builder.addOperations(value);
        }

        public final void plusAssignAllOperations(DslList dslList, Iterable<PartManifestOuterClass.Operation> values) {
            addAllOperations(dslList, values);
        }

        public final void addAllOperations(DslList dslList, Iterable<PartManifestOuterClass.Operation> values) {
            // Appends the values in iteration order after the existing operations.
            this._builder.addAllOperations(values);
        }

        public final void clearOperations(DslList dslList) {
            this._builder.clearOperations();
        }

        public final PartManifestOuterClass.PartInfo getNewPartitionInfo() {
            // When no partition info was set, this returns the builder's default instance rather
            // than null. Use hasNewPartitionInfo or getNewPartitionInfoOrNull to tell the two
            // cases apart.
            PartManifestOuterClass.PartInfo newPartitionInfo = this._builder.getNewPartitionInfo();
            return newPartitionInfo;
        }

        public final void setNewPartitionInfo(PartManifestOuterClass.PartInfo value) {
            this._builder.setNewPartitionInfo(value);
        }

        public final void clearNewPartitionInfo() {
            this._builder.clearNewPartitionInfo();
        }

        public final boolean hasNewPartitionInfo() {
            return this._builder.hasNewPartitionInfo();
        }

        public final PartManifestOuterClass.PartInfo getNewPartitionInfoOrNull(Dsl dsl) {
            // Reads the builder of the Dsl passed in, not this instance's own, and relies on the
            // static helper for the null-when-unset check.
            return UpdateInfoKtKt.getNewPartitionInfoOrNull(dsl._builder);
        }

        public static final class OperationsProxy extends DslProxy {
            public static final int $stable = 8;

            // Only used as a type marker; never instantiated.
            private OperationsProxy() {
                throw null;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(PartManifestOuterClass.UpdateInfo.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
