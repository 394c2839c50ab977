package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ad0;
import unnamed.bd0;
import unnamed.c0;
import unnamed.ed1;
import unnamed.i0;
import unnamed.i50;
import unnamed.kl;
import unnamed.nx0;
import unnamed.ox0;
import unnamed.uc0;
import unnamed.wc0;
import unnamed.yh;
import unnamed.yj0;
import unnamed.zk0;

public final class UpdateMetadata {

    public static final class Signatures extends bd0 implements SignaturesOrBuilder {
        private static final Signatures DEFAULT_INSTANCE;
        private static volatile ed1 PARSER;
        public static final int SIGNATURES_FIELD_NUMBER = 1;
        private yj0 signatures_ = bd0.emptyProtobufList();

        public static final class Builder extends uc0 implements SignaturesOrBuilder {
            public final Builder addAllSignatures(Iterable<? extends Signature> iterable) {
                copyOnWrite();
                Signatures.f((Signatures) instance, iterable);
                return this;
            }

            public final Builder addSignatures(Signature.Builder builder) {
                copyOnWrite();
                Signatures.h((Signatures) instance, (Signature) builder.build());
                return this;
            }

            public final Builder clearSignatures() {
                copyOnWrite();
                Signatures.i((Signatures) instance);
                return this;
            }

            @Override
            public final Signature getSignatures(int i) {
                return ((Signatures) instance).getSignatures(i);
            }

            @Override
            public final int getSignaturesCount() {
                return ((Signatures) instance).getSignaturesCount();
            }

            @Override
            public final List<Signature> getSignaturesList() {
                return Collections.unmodifiableList(((Signatures) instance).getSignaturesList());
            }

            public final Builder removeSignatures(int i) {
                copyOnWrite();
                Signatures.j((Signatures) instance, i);
                return this;
            }

            public final Builder setSignatures(int i, Signature.Builder builder) {
                copyOnWrite();
                Signatures.k((Signatures) instance, i, (Signature) builder.build());
                return this;
            }

            private Builder() {
                super(Signatures.l());
            }

            public Builder(int i) {
                this();
            }

            public final Builder addSignatures(int i, Signature signature) {
                copyOnWrite();
                Signatures.g((Signatures) instance, i, signature);
                return this;
            }

            public final Builder setSignatures(int i, Signature signature) {
                copyOnWrite();
                Signatures.k((Signatures) instance, i, signature);
                return this;
            }

            public final Builder addSignatures(Signature signature) {
                copyOnWrite();
                Signatures.h((Signatures) instance, signature);
                return this;
            }

            public final Builder addSignatures(int i, Signature.Builder builder) {
                copyOnWrite();
                Signatures.g((Signatures) instance, i, (Signature) builder.build());
                return this;
            }
        }

        public interface SignatureOrBuilder extends ox0 {
            yh getData();

            @Override
            nx0 getDefaultInstanceForType();

            int getUnpaddedSignatureSize();

            @Deprecated
            int getVersion();

            boolean hasData();

            boolean hasUnpaddedSignatureSize();

            @Deprecated
            boolean hasVersion();

            @Override
            boolean isInitialized();
        }

        public static final class Signature extends bd0 implements SignatureOrBuilder {
            private static final Signature DEFAULT_INSTANCE;
            public static final int DATA_FIELD_NUMBER = 2;
            private static volatile ed1 PARSER;
            public static final int UNPADDED_SIGNATURE_SIZE_FIELD_NUMBER = 3;
            public static final int VERSION_FIELD_NUMBER = 1;
            private int bitField0_;
            private yh data_ = yh.g;
            private int unpaddedSignatureSize_;
            private int version_;

            public static final class Builder extends uc0 implements SignatureOrBuilder {
                public final Builder clearData() {
                    copyOnWrite();
                    Signature.f((Signature) instance);
                    return this;
                }

                public final Builder clearUnpaddedSignatureSize() {
                    copyOnWrite();
                    Signature.g((Signature) instance);
                    return this;
                }

                @Deprecated
                public final Builder clearVersion() {
                    copyOnWrite();
                    Signature.h((Signature) instance);
                    return this;
                }

                @Override
                public final yh getData() {
                    return ((Signature) instance).getData();
                }

                @Override
                public final int getUnpaddedSignatureSize() {
                    return ((Signature) instance).getUnpaddedSignatureSize();
                }

                @Override
                @Deprecated
                public final int getVersion() {
                    return ((Signature) instance).getVersion();
                }

                @Override
                public final boolean hasData() {
                    return ((Signature) instance).hasData();
                }

                @Override
                public final boolean hasUnpaddedSignatureSize() {
                    return ((Signature) instance).hasUnpaddedSignatureSize();
                }

                @Override
                @Deprecated
                public final boolean hasVersion() {
                    return ((Signature) instance).hasVersion();
                }

                public final Builder setData(yh byteString) {
                    copyOnWrite();
                    Signature.i((Signature) instance, byteString);
                    return this;
                }

                public final Builder setUnpaddedSignatureSize(int i) {
                    copyOnWrite();
                    Signature.j(i, (Signature) instance);
                    return this;
                }

                @Deprecated
                public final Builder setVersion(int i) {
                    copyOnWrite();
                    Signature.k(i, (Signature) instance);
                    return this;
                }

                private Builder() {
                    super(Signature.l());
                }

                public Builder(int i) {
                    this();
                }
            }

            private Signature() {
            }

            private void clearData() {
                this.bitField0_ &= -3;
                this.data_ = getDefaultInstance().getData();
            }

            private void clearUnpaddedSignatureSize() {
                this.bitField0_ &= -5;
                this.unpaddedSignatureSize_ = 0;
            }

            private void clearVersion() {
                this.bitField0_ &= -2;
                this.version_ = 0;
            }

            public static void f(Signature signature) {
                signature.clearData();
            }

            public static void g(Signature signature) {
                signature.clearUnpaddedSignatureSize();
            }

            public static Signature getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void h(Signature signature) {
                signature.clearVersion();
            }

            public static void i(Signature signature, yh byteString) {
                signature.setData(byteString);
            }

            public static void j(int i, Signature signature) {
                signature.setUnpaddedSignatureSize(i);
            }

            public static void k(int i, Signature signature) {
                signature.setVersion(i);
            }

            public static Signature l() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ed1 parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(ad0 methodType, Object obj, Object obj2) {
                int ordinal = methodType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    if (ordinal != 6) {
                                        throw null;
                                    }
                                    ed1 parser = PARSER;
                                    if (parser == null) {
                                        ed1 parser2;
                                        synchronized (Signature.class) {
                                            parser2 = PARSER;
                                            if (parser2 == null) {
                                                parser2 = new wc0(DEFAULT_INSTANCE);
                                                PARSER = parser2;
                                            }
                                        }
                                        return parser2;
                                    }
                                    return parser;
                                }
                                return DEFAULT_INSTANCE;
                            }
                            return new Builder(0);
                        }
                        return new Signature();
                    }
                    Object[] objArr = {"bitField0_", "version_", "data_", "unpaddedSignatureSize_"};
                    return bd0.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100a\u0001\u0003\u1006\u0002",
                            objArr);
                }
                return (byte) 1;
            }

            @Override
            public final yh getData() {
                return this.data_;
            }

            @Override
            public final int getUnpaddedSignatureSize() {
                return this.unpaddedSignatureSize_;
            }

            @Override
            @Deprecated
            public final int getVersion() {
                return this.version_;
            }

            @Override
            public final boolean hasData() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public final boolean hasUnpaddedSignatureSize() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            @Deprecated
            public final boolean hasVersion() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Signature parseDelimitedFrom(InputStream inputStream) throws zk0 {
                return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Signature parseFrom(ByteBuffer byteBuffer) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setData(yh byteString) {
                byteString.getClass();
                this.bitField0_ |= 2;
                this.data_ = byteString;
            }

            private void setUnpaddedSignatureSize(int i) {
                this.bitField0_ |= 4;
                this.unpaddedSignatureSize_ = i;
            }

            private void setVersion(int i) {
                this.bitField0_ |= 1;
                this.version_ = i;
            }

            static {
                Signature signature = new Signature();
                DEFAULT_INSTANCE = signature;
                bd0.registerDefaultInstance(Signature.class, signature);
            }

            public static Builder newBuilder(Signature signature) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(signature);
            }

            public static Signature parseDelimitedFrom(InputStream inputStream, i50 extensionRegistryLite) throws zk0 {
                return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Signature parseFrom(ByteBuffer byteBuffer, i50 extensionRegistryLite) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Signature parseFrom(yh byteString) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Signature parseFrom(yh byteString, i50 extensionRegistryLite) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Signature parseFrom(byte[] bArr) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Signature parseFrom(byte[] bArr, i50 extensionRegistryLite) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Signature parseFrom(InputStream inputStream) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Signature parseFrom(InputStream inputStream, i50 extensionRegistryLite) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Signature parseFrom(kl codedInputStream) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Signature parseFrom(kl codedInputStream, i50 extensionRegistryLite) throws zk0 {
                return bd0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }

        private Signatures() {
        }

        private void addAllSignatures(Iterable<? extends Signature> iterable) {
            ensureSignaturesIsMutable();
            c0.addAll(iterable, this.signatures_);
        }

        private void addSignatures(int i, Signature signature) {
            signature.getClass();
            ensureSignaturesIsMutable();
            this.signatures_.add(i, signature);
        }

        private void addSignatures(Signature signature) {
            signature.getClass();
            ensureSignaturesIsMutable();
            this.signatures_.add(signature);
        }

        private void clearSignatures() {
            this.signatures_ = bd0.emptyProtobufList();
        }

        private void ensureSignaturesIsMutable() {
            yj0 protobufList = this.signatures_;
            if (!((i0) protobufList).f) {
                this.signatures_ = bd0.mutableCopy(protobufList);
            }
        }

        public static void f(Signatures signatures, Iterable iterable) {
            signatures.addAllSignatures(iterable);
        }

        public static void g(Signatures signatures, int i, Signature signature) {
            signatures.addSignatures(i, signature);
        }

        public static Signatures getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void h(Signatures signatures, Signature signature) {
            signatures.addSignatures(signature);
        }

        public static void i(Signatures signatures) {
            signatures.clearSignatures();
        }

        public static void j(Signatures signatures, int i) {
            signatures.removeSignatures(i);
        }

        public static void k(Signatures signatures, int i, Signature signature) {
            signatures.setSignatures(i, signature);
        }

        public static Builder newBuilder(Signatures signatures) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signatures);
        }

        public static Signatures parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Signatures parseDelimitedFrom(InputStream inputStream, i50 extensionRegistryLite) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Signatures parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Signatures parseFrom(ByteBuffer byteBuffer, i50 extensionRegistryLite) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Signatures parseFrom(yh byteString) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Signatures parseFrom(yh byteString, i50 extensionRegistryLite) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Signatures parseFrom(byte[] bArr) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Signatures parseFrom(byte[] bArr, i50 extensionRegistryLite) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Signatures parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Signatures parseFrom(InputStream inputStream, i50 extensionRegistryLite) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Signatures parseFrom(kl codedInputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Signatures parseFrom(kl codedInputStream, i50 extensionRegistryLite) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void removeSignatures(int i) {
            ensureSignaturesIsMutable();
            this.signatures_.remove(i);
        }

        private void setSignatures(int i, Signature signature) {
            signature.getClass();
            ensureSignaturesIsMutable();
            this.signatures_.set(i, signature);
        }

        static {
            Signatures signatures = new Signatures();
            DEFAULT_INSTANCE = signatures;
            bd0.registerDefaultInstance(Signatures.class, signatures);
        }

        @Override
        public final Object dynamicMethod(ad0 methodType, Object obj, Object obj2) {
            int ordinal = methodType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                ed1 parser = PARSER;
                                if (parser == null) {
                                    ed1 parser2;
                                    synchronized (Signatures.class) {
                                        parser2 = PARSER;
                                        if (parser2 == null) {
                                            parser2 = new wc0(DEFAULT_INSTANCE);
                                            PARSER = parser2;
                                        }
                                    }
                                    return parser2;
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Builder(0);
                    }
                    return new Signatures();
                }
                Object[] objArr = {"signatures_", Signature.class};
                return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objArr);
            }
            return (byte) 1;
        }

        @Override
        public final Signature getSignatures(int i) {
            return (Signature) this.signatures_.get(i);
        }

        @Override
        public final int getSignaturesCount() {
            return this.signatures_.size();
        }

        @Override
        public final List<Signature> getSignaturesList() {
            return this.signatures_;
        }

        public final SignatureOrBuilder getSignaturesOrBuilder(int i) {
            return (SignatureOrBuilder) this.signatures_.get(i);
        }

        public final List<? extends SignatureOrBuilder> getSignaturesOrBuilderList() {
            return this.signatures_;
        }

        public static Signatures l() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SignaturesOrBuilder extends ox0 {
        @Override
        nx0 getDefaultInstanceForType();

        Signatures.Signature getSignatures(int index);

        int getSignaturesCount();

        List<Signatures.Signature> getSignaturesList();

        @Override
        boolean isInitialized();
    }
}
