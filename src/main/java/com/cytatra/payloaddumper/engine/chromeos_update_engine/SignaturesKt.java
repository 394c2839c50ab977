/*
 * Builds UpdateMetadata.Signatures messages and their nested Signature entries through two wrapper
 * classes. Each wrapper holds one protobuf builder and forwards its accessors to it. A caller gets
 * a wrapper from the matching Companion._create, lets a block edit it, then calls _build to get
 * the message; _initializesignature runs that sequence for one Signature. The outer Dsl edits the
 * repeated signatures field, whose entries are Signature messages that the inner SignatureKt.Dsl
 * produces. Arguments are checked for null with getClass(), which throws NullPointerException
 * before the builder is touched.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.util.Objects;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import com.google.protobuf.kotlin.DslProxy;

public final class SignaturesKt {
    public static final int $stable = 0;
    public static final SignaturesKt INSTANCE = new SignaturesKt();

    private SignaturesKt() {}

    /**
     * Creates a fresh Signature builder, wraps it in SignatureKt.Dsl, passes that wrapper to
     * block, then builds. The block's return value is ignored, so only its calls on the wrapper
     * shape the result. Building happens after block returns, so every change the block made is
     * included.
     */
    public final UpdateMetadata.Signatures.Signature _initializesignature(Function1 block) {
        // If block is null, getClass() throws NullPointerException here, before any builder is
        // created.
        block.getClass();
        SignatureKt.Dsl.Companion companion = SignatureKt.Dsl.Companion;
        UpdateMetadata.Signatures.Signature.Builder builder = UpdateMetadata.Signatures.Signature.newBuilder();
        builder.getClass();
        SignatureKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final class Dsl {
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}

            /**
             * This is the only public way to get a Dsl, since its one-argument constructor is
             * private. The wrapper keeps the given builder itself, so edits made through the
             * wrapper land in that same builder.
             */
            public final SignaturesKt.Dsl _create(UpdateMetadata.Signatures.Builder builder) {
                builder.getClass();
                return new SignaturesKt.Dsl(builder, null);
            }
        }

        // Receiver type for the signatures list DSL; never instantiated.
        public static final class SignaturesProxy extends DslProxy {
            public static final int $stable = 8;

            private SignaturesProxy() {
                throw null;
            }
        }

        public static final SignaturesKt.Dsl.Companion Companion = new SignaturesKt.Dsl.Companion(null);
        public static final int $stable;
        /**
         * Holds all of the wrapper's state: every method reads or writes this builder, and _build
         * turns its current contents into a message.
         */
        private final UpdateMetadata.Signatures.Builder _builder;

        static {
            $stable = 8;
        }

        private Dsl(UpdateMetadata.Signatures.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Builds from the builder's current fields, then casts the GeneratedMessageLite result to
         * Signatures; the getClass() call throws NullPointerException if build returned null.
         */
        public final UpdateMetadata.Signatures _build() {
            GeneratedMessageLite message = this._builder.build();
            message.getClass();
            return (UpdateMetadata.Signatures) message;
        }

        /**
         * The list argument is only checked for null; the value is appended to the builder's
         * repeated signatures field, not to the list object passed in.
         */
        public final void addSignatures(DslList list, UpdateMetadata.Signatures.Signature value) {
            list.getClass();
            value.getClass();
            this._builder.addSignatures(value);
        }

        public final void addAllSignatures(DslList list, Iterable values) {
            list.getClass();
            values.getClass();
            this._builder.addAllSignatures(values);
        }

        /**
         * Has the same effect as addSignatures, which it calls after its own null checks;
         * plusAssignAllSignatures does the same with addAllSignatures.
         */
        public final void plusAssignSignatures(DslList list, UpdateMetadata.Signatures.Signature value) {
            list.getClass();
            value.getClass();
            this.addSignatures(list, value);
        }

        public final void plusAssignAllSignatures(DslList list, Iterable<UpdateMetadata.Signatures.Signature> values) {
            list.getClass();
            values.getClass();
            this.addAllSignatures(list, values);
        }

        /**
         * Replaces the entry at index in the builder's signatures field; the list argument is only
         * null-checked.
         */
        public final void setSignatures(DslList list, int index, UpdateMetadata.Signatures.Signature value) {
            list.getClass();
            value.getClass();
            this._builder.setSignatures(index, value);
        }

        public final void clearSignatures(DslList list) {
            list.getClass();
            this._builder.clearSignatures();
        }

        /**
         * Wraps the builder's current signatures list in a new DslList on each call;
         * requireNonNull throws NullPointerException if the builder returns null.
         */
        public final DslList getSignatures() {
            return new DslList(Objects.requireNonNull(this._builder.getSignaturesList()));
        }

        public Dsl(UpdateMetadata.Signatures.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }
    }

    public static final class SignatureKt {
        public static final int $stable = 0;
        public static final SignatureKt INSTANCE = new SignatureKt();

        private SignatureKt() {}

        public static final class Dsl {
            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final SignaturesKt.SignatureKt.Dsl _create(UpdateMetadata.Signatures.Signature.Builder builder) {
                    builder.getClass();
                    return new SignaturesKt.SignatureKt.Dsl(builder, null);
                }
            }

            public static final SignaturesKt.SignatureKt.Dsl.Companion Companion = new SignaturesKt.SignatureKt.Dsl.Companion(null);
            public static final int $stable;
            private final UpdateMetadata.Signatures.Signature.Builder _builder;

            static {
                $stable = 8;
            }

            private Dsl(UpdateMetadata.Signatures.Signature.Builder _builder) {
                this._builder = _builder;
            }

            /**
             * Uses the same build-then-cast step as the outer _build, producing a single
             * Signature.
             */
            public final UpdateMetadata.Signatures.Signature _build() {
                GeneratedMessageLite message = this._builder.build();
                message.getClass();
                return (UpdateMetadata.Signatures.Signature) message;
            }

            /**
             * This empty method only carries the deprecation marker for the version property; the
             * accessors below still read and write version normally.
             */
            @kotlin.Deprecated(message = "Field version is deprecated")
            public static void getVersion$annotations() {}

            public final int getVersion() {
                return this._builder.getVersion();
            }

            public final void setVersion(int value) {
                this._builder.setVersion(value);
            }

            public final void clearVersion() {
                this._builder.clearVersion();
            }

            /**
             * Reports whether version was set on the builder, which getVersion alone cannot show
             * when the stored value equals the default.
             */
            public final boolean hasVersion() {
                return this._builder.hasVersion();
            }

            /**
             * Null-checks the ByteString the builder returns before handing it out; setData
             * likewise rejects a null value before the builder changes.
             */
            public final ByteString getData() {
                ByteString data = this._builder.getData();
                data.getClass();
                return data;
            }

            public final void setData(ByteString value) {
                value.getClass();
                this._builder.setData(value);
            }

            public final void clearData() {
                this._builder.clearData();
            }

            public final boolean hasData() {
                return this._builder.hasData();
            }

            public final int getUnpaddedSignatureSize() {
                return this._builder.getUnpaddedSignatureSize();
            }

            public final void setUnpaddedSignatureSize(int value) {
                this._builder.setUnpaddedSignatureSize(value);
            }

            public final void clearUnpaddedSignatureSize() {
                this._builder.clearUnpaddedSignatureSize();
            }

            public final boolean hasUnpaddedSignatureSize() {
                return this._builder.hasUnpaddedSignatureSize();
            }

            public Dsl(UpdateMetadata.Signatures.Signature.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }
}
