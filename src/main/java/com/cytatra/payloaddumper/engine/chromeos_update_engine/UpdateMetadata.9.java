package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ad0;
import unnamed.bd0;
import unnamed.ed1;
import unnamed.i0;
import unnamed.i50;
import unnamed.kl;
import unnamed.nx0;
import unnamed.ox0;
import unnamed.sj0;
import unnamed.tj0;
import unnamed.uj0;
import unnamed.wc0;
import unnamed.yh;
import unnamed.yj0;
import unnamed.zk0;

public final class UpdateMetadata {

    public interface ExtentOrBuilder extends ox0 {

        @Override
        nx0 getDefaultInstanceForType();

        boolean hasNumBlocks();

        boolean hasStartBlock();

        @Override
        boolean isInitialized();

        long getNumBlocks();

        long getStartBlock();
    }

    public interface InstallOperationOrBuilder extends ox0 {
        long getDataLength();

        long getDataOffset();

        @Override
        nx0 getDefaultInstanceForType();

        boolean hasDataLength();

        boolean hasDataOffset();

        boolean hasDataSha256Hash();

        boolean hasDstLength();

        boolean hasSrcLength();

        boolean hasSrcSha256Hash();

        boolean hasType();

        @Override
        boolean isInitialized();

        long getSrcLength();

        yh getDataSha256Hash();

        yh getSrcSha256Hash();

        InstallOperation.Type getType();

        long getDstLength();

        Extent getDstExtents(int index);

        Extent getSrcExtents(int index);

        int getDstExtentsCount();

        int getSrcExtentsCount();

        List<Extent> getDstExtentsList();
        List<Extent> getSrcExtentsList();
    }

    public static final class InstallOperation extends bd0 implements InstallOperationOrBuilder {
        private static volatile ed1 PARSER;
        private static final InstallOperation DEFAULT_INSTANCE = new InstallOperation();
        private int bitField0_;
        private long dataLength_;
        private long dataOffset_;
        private yh dataSha256Hash_ = yh.g;
        private yj0 dstExtents_ = bd0.emptyProtobufList();
        private long dstLength_;
        private byte memoizedIsInitialized = 2;
        private yh srcSha256Hash_ = yh.g;
        private yj0 srcExtents_ = bd0.emptyProtobufList();
        private long srcLength_;
        private int type_;

        private void ensureSrcExtentsIsMutable() {
            yj0 extents = this.srcExtents_;
            if (!((i0) extents).f) {
                this.srcExtents_ = bd0.mutableCopy(extents);
            }
        }

        public static InstallOperation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static entry points to the private mutators below.
        public static void f(InstallOperation installOperation, Iterable iterable) {
            installOperation.addAllDstExtents(iterable);
        }

        public static void g(InstallOperation installOperation, Iterable iterable) {
            installOperation.addAllSrcExtents(iterable);
        }

        public static void h(InstallOperation installOperation, int i, Extent extent) {
            installOperation.addDstExtents(i, extent);
        }

        public static void i(InstallOperation installOperation, Extent extent) {
            installOperation.addDstExtents(extent);
        }

        public static void j(InstallOperation installOperation, int i, Extent extent) {
            installOperation.addSrcExtents(i, extent);
        }

        public static void k(InstallOperation installOperation, Extent extent) {
            installOperation.addSrcExtents(extent);
        }

        public static void l(InstallOperation installOperation) {
            installOperation.clearDataLength();
        }

        public static void m(InstallOperation installOperation) {
            installOperation.clearDataOffset();
        }

        public static void n(InstallOperation installOperation) {
            installOperation.clearDataSha256Hash();
        }

        public static void o(InstallOperation installOperation) {
            installOperation.clearDstExtents();
        }

        public static void p(InstallOperation installOperation) {
            installOperation.clearDstLength();
        }

        public static void q(InstallOperation installOperation) {
            installOperation.clearSrcExtents();
        }

        public static void r(InstallOperation installOperation) {
            installOperation.clearSrcLength();
        }

        public static void s(InstallOperation installOperation) {
            installOperation.clearSrcSha256Hash();
        }

        public static void t(InstallOperation installOperation) {
            installOperation.clearType();
        }

        public static void u(int i, InstallOperation installOperation) {
            installOperation.removeDstExtents(i);
        }

        public static void v(int i, InstallOperation installOperation) {
            installOperation.removeSrcExtents(i);
        }

        public static void w(InstallOperation installOperation, long j) {
            installOperation.setDataLength(j);
        }

        public static void x(InstallOperation installOperation, long j) {
            installOperation.setDataOffset(j);
        }

        public static void y(InstallOperation installOperation, yh byteString) {
            installOperation.setDataSha256Hash(byteString);
        }

        public static void z(InstallOperation installOperation, int i, Extent extent) {
            installOperation.setDstExtents(i, extent);
        }

        @Override
        public boolean hasDataLength() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDataOffset() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasDataSha256Hash() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasDstLength() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSrcLength() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasSrcSha256Hash() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getDataLength() {
            return this.dataLength_;
        }

        @Override
        public long getDataOffset() {
            return this.dataOffset_;
        }

        @Override
        public yh getDataSha256Hash() {
            return this.dataSha256Hash_;
        }

        @Override
        public Extent getDstExtents(int i) {
            return (Extent) this.dstExtents_.get(i);
        }

        @Override
        public int getDstExtentsCount() {
            return this.dstExtents_.size();
        }

        @Override
        public List<Extent> getDstExtentsList() {
            return this.dstExtents_;
        }

        public ExtentOrBuilder getDstExtentsOrBuilder(int i) {
            return (ExtentOrBuilder) this.dstExtents_.get(i);
        }

        public List<? extends ExtentOrBuilder> getDstExtentsOrBuilderList() {
            return this.dstExtents_;
        }

        @Override
        public long getDstLength() {
            return this.dstLength_;
        }

        @Override
        public Extent getSrcExtents(int i) {
            return (Extent) this.srcExtents_.get(i);
        }

        @Override
        public int getSrcExtentsCount() {
            return this.srcExtents_.size();
        }

        @Override
        public List<Extent> getSrcExtentsList() {
            return this.srcExtents_;
        }

        public ExtentOrBuilder getSrcExtentsOrBuilder(int i) {
            return (ExtentOrBuilder) this.srcExtents_.get(i);
        }

        public List<? extends ExtentOrBuilder> getSrcExtentsOrBuilderList() {
            return this.srcExtents_;
        }

        @Override
        public long getSrcLength() {
            return this.srcLength_;
        }

        @Override
        public yh getSrcSha256Hash() {
            return this.srcSha256Hash_;
        }

        @Override
        public Type getType() {
            Type forNumber = Type.forNumber(this.type_);
            return forNumber == null ? Type.REPLACE : forNumber;
        }

        private void clearSrcExtents() {
            this.srcExtents_ = bd0.emptyProtobufList();
        }

        private void clearSrcLength() {
            this.bitField0_ &= -9;
            this.srcLength_ = 0L;
        }

        private void clearSrcSha256Hash() {
            this.bitField0_ &= -65;
            this.srcSha256Hash_ = getDefaultInstance().getSrcSha256Hash();
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        private void ensureDstExtentsIsMutable() {
            yj0 extents = this.dstExtents_;
            if (!((i0) extents).f) {
                this.dstExtents_ = bd0.mutableCopy(extents);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InstallOperation installOperation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(installOperation);
        }

        public static InstallOperation parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InstallOperation parseDelimitedFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InstallOperation parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InstallOperation parseFrom(ByteBuffer byteBuffer, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static InstallOperation parseFrom(yh byteString) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InstallOperation parseFrom(yh byteString, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static InstallOperation parseFrom(byte[] bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static InstallOperation parseFrom(byte[] bytes, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static InstallOperation parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InstallOperation parseFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InstallOperation parseFrom(kl codedInput) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static InstallOperation parseFrom(kl codedInput, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(ad0 methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0002\u0001\u0001\u1d0c\0\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u001b\u0005\u1003\u0003\u0006\u001b\u0007\u1003\u0004\b\u100a\u0005\t\u100a\u0006", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "dataOffset_", "dataLength_", "srcExtents_", Extent.class, "srcLength_", "dstExtents_", Extent.class, "dstLength_", "dataSha256Hash_", "srcSha256Hash_"});
                case 3:
                    return new InstallOperation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 parser = PARSER;
                    if (parser == null) {
                        synchronized (InstallOperation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new wc0(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        private void removeDstExtents(int i) {
            ensureDstExtentsIsMutable();
            this.dstExtents_.remove(i);
        }

        private void removeSrcExtents(int i) {
            ensureSrcExtentsIsMutable();
            this.srcExtents_.remove(i);
        }

        private void setDataLength(long j) {
            this.bitField0_ |= 4;
            this.dataLength_ = j;
        }

        private void setDataOffset(long j) {
            this.bitField0_ |= 2;
            this.dataOffset_ = j;
        }

        private void setDataSha256Hash(yh byteString) {
            byteString.getClass();
            this.bitField0_ |= 32;
            this.dataSha256Hash_ = byteString;
        }

        private void setDstExtents(int i, Extent extent) {
            extent.getClass();
            ensureDstExtentsIsMutable();
            this.dstExtents_.set(i, extent);
        }

        private void setDstLength(long j) {
            this.bitField0_ |= 16;
            this.dstLength_ = j;
        }

        private void setSrcExtents(int i, Extent extent) {
            extent.getClass();
            ensureSrcExtentsIsMutable();
            this.srcExtents_.set(i, extent);
        }

        private void setSrcLength(long j) {
            this.bitField0_ |= 8;
            this.srcLength_ = j;
        }

        private void setSrcSha256Hash(yh byteString) {
            byteString.getClass();
            this.bitField0_ |= 64;
            this.srcSha256Hash_ = byteString;
        }

        private void setType(Type type) {
            this.type_ = type.getNumber();
            this.bitField0_ |= 1;
        }

        private void addDstExtents(int i, Extent extent) {
            extent.getClass();
            ensureDstExtentsIsMutable();
            this.dstExtents_.add(i, extent);
        }

        private void addSrcExtents(int i, Extent extent) {
            extent.getClass();
            ensureSrcExtentsIsMutable();
            this.srcExtents_.add(i, extent);
        }

        public enum Type implements sj0 {
            REPLACE(0),
            REPLACE_BZ(1),
            @java.lang.Deprecated
            MOVE(2),
            @java.lang.Deprecated
            BSDIFF(3),
            SOURCE_COPY(4),
            SOURCE_BSDIFF(5),
            REPLACE_XZ(8),
            ZERO(6),
            DISCARD(7),
            BROTLI_BSDIFF(10),
            PUFFDIFF(9),
            ZUCCHINI(11),
            LZ4DIFF_BSDIFF(12),
            LZ4DIFF_PUFFDIFF(13),
            REPLACE_ZSTD(14);

            private static final tj0 internalValueMap = new tj0() {
                @Override
                public Type findValueByNumber(int i) {
                    return Type.forNumber(i);
                }
            };
            private final int value;
            public static final int BROTLI_BSDIFF_VALUE = 10;
            @java.lang.Deprecated
            public static final int BSDIFF_VALUE = 3;
            public static final int DISCARD_VALUE = 7;
            public static final int LZ4DIFF_BSDIFF_VALUE = 12;
            public static final int LZ4DIFF_PUFFDIFF_VALUE = 13;
            @java.lang.Deprecated
            public static final int MOVE_VALUE = 2;
            public static final int PUFFDIFF_VALUE = 9;
            public static final int REPLACE_BZ_VALUE = 1;
            public static final int REPLACE_VALUE = 0;
            public static final int REPLACE_XZ_VALUE = 8;
            public static final int REPLACE_ZSTD_VALUE = 14;
            public static final int SOURCE_BSDIFF_VALUE = 5;
            public static final int SOURCE_COPY_VALUE = 4;
            public static final int ZERO_VALUE = 6;
            public static final int ZUCCHINI_VALUE = 11;

            @java.lang.Deprecated
            public static Type valueOf(int i) {
                return forNumber(i);
            }

            public static Type forNumber(int i) {
                switch (i) {
                    case 0:
                        return REPLACE;
                    case 1:
                        return REPLACE_BZ;
                    case 2:
                        return MOVE;
                    case 3:
                        return BSDIFF;
                    case 4:
                        return SOURCE_COPY;
                    case 5:
                        return SOURCE_BSDIFF;
                    case 6:
                        return ZERO;
                    case 7:
                        return DISCARD;
                    case 8:
                        return REPLACE_XZ;
                    case 9:
                        return PUFFDIFF;
                    case 10:
                        return BROTLI_BSDIFF;
                    case 11:
                        return ZUCCHINI;
                    case 12:
                        return LZ4DIFF_BSDIFF;
                    case 13:
                        return LZ4DIFF_PUFFDIFF;
                    case 14:
                        return REPLACE_ZSTD;
                    default:
                        return null;
                }
            }

            public static tj0 internalGetValueMap() {
                return internalValueMap;
            }

            public static uj0 internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            Type(int i) {
                this.value = i;
            }

            public static final class TypeVerifier implements uj0 {
                static final uj0 INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return Type.forNumber(i) != null;
                }
            }
        }
    }
}
