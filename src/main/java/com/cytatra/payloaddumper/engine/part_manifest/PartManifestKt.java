/*
 * Wraps a builder for the partition manifest message so calling code can set, test and clear its
 * block size and HTTP flag, edit its list of per-partition update entries, and then produce the
 * finished message. Each Dsl holds one builder and forwards every call to it unchanged, so all
 * edits land in that builder until _build is called. Instances come only from the companion's
 * _create.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import java.util.List;

import unnamed.DslList;
import unnamed.DslProxy;

public final class PartManifestKt {
    public static final int $stable = 0;
    public static final PartManifestKt INSTANCE = new PartManifestKt();

    private PartManifestKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * This is the only mutable state of a Dsl. It is supplied from outside and never replaced,
         * so anyone holding the same builder sees every edit made through this wrapper.
         */
        private final PartManifestOuterClass.PartManifest.Builder _builder;

        private Dsl(PartManifestOuterClass.PartManifest.Builder _builder) {
            this._builder = _builder;
        }

        public final PartManifestOuterClass.PartManifest _build() {
            // Builds from the builder's current state without resetting it. Calling _build twice
            // with no edits in between gives two equal messages, and later edits still reach the
            // same builder.
            PartManifestOuterClass.PartManifest build = this._builder.build();
            return build;
        }

        public final int getBlockSize() {
            return this._builder.getBlockSize();
        }

        public final void setBlockSize(int value) {
            this._builder.setBlockSize(value);
        }

        public final void clearBlockSize() {
            this._builder.clearBlockSize();
        }

        /**
         * Tells whether a block size was set at all. getBlockSize alone cannot show this, since an
         * unset field reads as zero.
         */
        public final boolean hasBlockSize() {
            return this._builder.hasBlockSize();
        }

        public final boolean getIsHttp() {
            return this._builder.getIsHttp();
        }

        public final void setIsHttp(boolean value) {
            this._builder.setIsHttp(value);
        }

        public final void clearIsHttp() {
            this._builder.clearIsHttp();
        }

        public final boolean hasIsHttp() {
            return this._builder.hasIsHttp();
        }

        public final DslList getPartitions() {
            List<PartManifestOuterClass.UpdateInfo> partitionsList = this._builder.getPartitionsList();
            return new DslList(partitionsList);
        }

        /**
         * Replaces the entry at index directly in the builder. The index must already lie within
         * the current partition count.
         */
        public final void setPartitions(DslList dslList, int index, PartManifestOuterClass.UpdateInfo value) {
            this._builder.setPartitions(index, value);
        }

        public final void plusAssignPartitions(DslList dslList, PartManifestOuterClass.UpdateInfo value) {
            // Delegates to addPartitions, so both forms append at the end of the list; with two
            // entries present, the new one lands at index 2.
            addPartitions(dslList, value);
        }

        public final void addPartitions(DslList dslList, PartManifestOuterClass.UpdateInfo value) {
            this._builder.addPartitions(value);
        }

        public final void plusAssignAllPartitions(DslList dslList, Iterable<PartManifestOuterClass.UpdateInfo> values) {
            addAllPartitions(dslList, values);
        }

        public final void addAllPartitions(DslList dslList, Iterable<PartManifestOuterClass.UpdateInfo> values) {
            // Appends the given values in iteration order after any existing partitions.
            this._builder.addAllPartitions(values);
        }

        public final void clearPartitions(DslList dslList) {
            this._builder.clearPartitions();
        }

        public static final class PartitionsProxy extends DslProxy {
            public static final int $stable = 8;

            // Only used as a type marker; never instantiated.
            private PartitionsProxy() {
                throw null;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(PartManifestOuterClass.PartManifest.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
