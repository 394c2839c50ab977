/*
 * Wraps a PartManifestOuterClass.Operation builder so a block can edit an operation's type, data
 * offset, data length, SHA hash string and list of destination extents, then build it. Each scalar
 * field gets a getter, setter, clear and has method. The destination extents get add, add-all, set
 * and clear methods, plus a getter that wraps the builder's list in a c20. Every method forwards
 * to the one builder held by the wrapper, which is created through Companion._create.
 */
package com.cytatra.payloaddumper.engine.part_manifest;

import java.util.Objects;

import unnamed.bd0;
import unnamed.c20;
import unnamed.jv;
import unnamed.yk;

public final class OperationKt {
    public static final int $stable = 0;
    public static final OperationKt INSTANCE = new OperationKt();

    private OperationKt() {}

    public static final class Dsl {
        public static final class Companion {
            public Companion(jv marker) {
                this();
            }

            private Companion() {}

            /**
             * The private one-argument constructor leaves this as the way to get a Dsl; the
             * wrapper stores the given builder itself, so its changes show up in that builder.
             */
            public final OperationKt.Dsl _create(PartManifestOuterClass.Operation.Builder builder) {
                builder.getClass();
                return new OperationKt.Dsl(builder, null);
            }
        }

        // Receiver type for the destination extents list DSL; never instantiated.
        public static final class DstExtentsProxy extends yk {
            public static final int $stable = 8;

            private DstExtentsProxy() {
                throw null;
            }
        }

        public static final OperationKt.Dsl.Companion Companion = new OperationKt.Dsl.Companion(null);
        public static final int $stable;
        private final PartManifestOuterClass.Operation.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(PartManifestOuterClass.Operation.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Turns the builder's current fields into a bd0, null-checks it and casts it to Operation.
         */
        public final PartManifestOuterClass.Operation _build() {
            bd0 message = this._builder.build();
            message.getClass();
            return (PartManifestOuterClass.Operation) message;
        }

        /**
         * Null-checks the Type the builder returns before handing it out; setType likewise rejects
         * a null value before the builder changes.
         */
        public final PartManifestOuterClass.Operation.Type getType() {
            PartManifestOuterClass.Operation.Type type = this._builder.getType();
            type.getClass();
            return type;
        }

        public final void setType(PartManifestOuterClass.Operation.Type value) {
            value.getClass();
            this._builder.setType(value);
        }

        public final void clearType() {
            this._builder.clearType();
        }

        public final boolean hasType() {
            return this._builder.hasType();
        }

        public final long getDataOffset() {
            return this._builder.getDataOffset();
        }

        public final void setDataOffset(long value) {
            this._builder.setDataOffset(value);
        }

        public final void clearDataOffset() {
            this._builder.clearDataOffset();
        }

        public final boolean hasDataOffset() {
            return this._builder.hasDataOffset();
        }

        public final long getDataLength() {
            return this._builder.getDataLength();
        }

        public final void setDataLength(long value) {
            this._builder.setDataLength(value);
        }

        public final void clearDataLength() {
            this._builder.clearDataLength();
        }

        public final boolean hasDataLength() {
            return this._builder.hasDataLength();
        }

        /**
         * The c20 argument is only null-checked; the extent is appended to the builder's
         * destination extents, not to the list object passed in.
         */
        public final void addDstExtents(c20 list, PartManifestOuterClass.DstExtent value) {
            list.getClass();
            value.getClass();
            this._builder.addDstExtents(value);
        }

        public final void addAllDstExtents(c20 list, Iterable values) {
            list.getClass();
            values.getClass();
            this._builder.addAllDstExtents(values);
        }

        /**
         * Delegates to addDstExtents after its own null checks, as plusAssignAllDstExtents does
         * with addAllDstExtents.
         */
        public final void plusAssignDstExtents(c20 list, PartManifestOuterClass.DstExtent value) {
            list.getClass();
            value.getClass();
            this.addDstExtents(list, value);
        }

        public final void plusAssignAllDstExtents(c20 list, Iterable<PartManifestOuterClass.DstExtent> values) {
            list.getClass();
            values.getClass();
            this.addAllDstExtents(list, values);
        }

        /**
         * Replaces the extent at index within the builder's destination extents; the c20 argument
         * is only null-checked.
         */
        public final void setDstExtents(c20 list, int index, PartManifestOuterClass.DstExtent value) {
            list.getClass();
            value.getClass();
            this._builder.setDstExtents(index, value);
        }

        public final void clearDstExtents(c20 list) {
            list.getClass();
            this._builder.clearDstExtents();
        }

        /**
         * Each call builds a new c20 around the builder's current extents list; requireNonNull
         * throws NullPointerException if that list is null.
         */
        public final c20 getDstExtents() {
            return new c20(Objects.requireNonNull(this._builder.getDstExtentsList()));
        }

        /**
         * Null-checks the hash string from the builder; setShaHash rejects a null value the same
         * way before storing it.
         */
        public final String getShaHash() {
            String shaHash = this._builder.getShaHash();
            shaHash.getClass();
            return shaHash;
        }

        public final void setShaHash(String value) {
            value.getClass();
            this._builder.setShaHash(value);
        }

        public final void clearShaHash() {
            this._builder.clearShaHash();
        }

        public final boolean hasShaHash() {
            return this._builder.hasShaHash();
        }

        public Dsl(PartManifestOuterClass.Operation.Builder builder, jv marker) {
            this(builder);
        }
    }
}
