package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ad0;
import unnamed.bd0;
import unnamed.c0;
import unnamed.ed1;
import unnamed.i50;
import unnamed.kl;
import unnamed.nx0;
import unnamed.ox0;
import unnamed.sj0;
import unnamed.tj0;
import unnamed.uc0;
import unnamed.uj0;
import unnamed.wc0;
import unnamed.yh;
import unnamed.yj0;
import unnamed.zk0;

public final class UpdateMetadata {

    public static final class CowMergeOperation extends bd0 implements CowMergeOperationOrBuilder {
        private int bitField0_;

        private CowMergeOperation() {}

        // Static accessors through which the builder reaches the private mutators.
        public static void f(CowMergeOperation operation) {
            operation.clearDstExtent();
        }

        public static void g(CowMergeOperation operation) {
            operation.clearSrcExtent();
        }

        public static void h(CowMergeOperation operation) {
            operation.clearSrcOffset();
        }

        public static void i(CowMergeOperation operation) {
            operation.clearType();
        }

        public static void j(CowMergeOperation operation, Extent extent) {
            operation.mergeDstExtent(extent);
        }

        public static void k(CowMergeOperation operation, Extent extent) {
            operation.mergeSrcExtent(extent);
        }

        public static void l(CowMergeOperation operation, Extent extent) {
            operation.setDstExtent(extent);
        }

        public static void m(CowMergeOperation operation, Extent extent) {
            operation.setSrcExtent(extent);
        }

        public static void n(int offset, CowMergeOperation operation) {
            operation.setSrcOffset(offset);
        }

        public static void o(CowMergeOperation operation, Type type) {
            operation.setType(type);
        }

        public static CowMergeOperation p() {
            return DEFAULT_INSTANCE;
        }

        public enum Type implements sj0 {
            COW_COPY(0),
            COW_XOR(1),
            COW_REPLACE(2),
            ;

            public static final int COW_COPY_VALUE = 0;
            public static final int COW_REPLACE_VALUE = 2;
            public static final int COW_XOR_VALUE = 1;

            private static final tj0 internalValueMap =
                    new tj0() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static tj0 internalGetValueMap() {
                return internalValueMap;
            }

            public static uj0 internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return COW_COPY;
                    case 1: return COW_XOR;
                    case 2: return COW_REPLACE;
                    default: return null;
                }
            }

            public static final class TypeVerifier implements uj0 {
                static final uj0 INSTANCE = new TypeVerifier();

                private TypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;
            private Type(int v) { value = v; }
        }

        public static final class Builder extends uc0
                implements CowMergeOperationOrBuilder {
            private Builder() {
                super(CowMergeOperation.p());
            }

            public Builder(int ignored) {
                this();
            }

            public Builder mergeDstExtent(Extent v) {
                copyOnWrite();
                CowMergeOperation.j((CowMergeOperation) instance, v);
                return this;
            }

            public Builder mergeSrcExtent(Extent v) {
                copyOnWrite();
                CowMergeOperation.k((CowMergeOperation) instance, v);
                return this;
            }

            public Builder clearDstExtent() {
                copyOnWrite();
                CowMergeOperation.f((CowMergeOperation) instance);
                return this;
            }

            public Builder setDstExtent(Extent.Builder v) {
                copyOnWrite();
                CowMergeOperation.l((CowMergeOperation) instance, (Extent) v.build());
                return this;
            }

            public Builder setDstExtent(Extent v) {
                copyOnWrite();
                CowMergeOperation.l((CowMergeOperation) instance, v);
                return this;
            }

            public Builder clearSrcExtent() {
                copyOnWrite();
                CowMergeOperation.g((CowMergeOperation) instance);
                return this;
            }

            public Builder setSrcExtent(Extent.Builder v) {
                copyOnWrite();
                CowMergeOperation.m((CowMergeOperation) instance, (Extent) v.build());
                return this;
            }

            public Builder setSrcExtent(Extent v) {
                copyOnWrite();
                CowMergeOperation.m((CowMergeOperation) instance, v);
                return this;
            }

            public Builder clearSrcOffset() {
                copyOnWrite();
                CowMergeOperation.h((CowMergeOperation) instance);
                return this;
            }

            public Builder setSrcOffset(int v) {
                copyOnWrite();
                CowMergeOperation.n(v, (CowMergeOperation) instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                CowMergeOperation.i((CowMergeOperation) instance);
                return this;
            }

            public Builder setType(Type v) {
                copyOnWrite();
                CowMergeOperation.o((CowMergeOperation) instance, v);
                return this;
            }

            @Override
            public Extent getDstExtent() {
                return ((CowMergeOperation) instance).getDstExtent();
            }

            @Override
            public Extent getSrcExtent() {
                return ((CowMergeOperation) instance).getSrcExtent();
            }

            @Override
            public int getSrcOffset() {
                return ((CowMergeOperation) instance).getSrcOffset();
            }

            @Override
            public Type getType() {
                return ((CowMergeOperation) instance).getType();
            }

            @Override
            public boolean hasDstExtent() {
                return ((CowMergeOperation) instance).hasDstExtent();
            }

            @Override
            public boolean hasSrcExtent() {
                return ((CowMergeOperation) instance).hasSrcExtent();
            }

            @Override
            public boolean hasSrcOffset() {
                return ((CowMergeOperation) instance).hasSrcOffset();
            }

            @Override
            public boolean hasType() {
                return ((CowMergeOperation) instance).hasType();
            }
        }

        // Dispatches on the ordinal of the runtime's method-to-invoke enum.
        @Override
        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "type_",
                            Type.internalGetVerifier(),
                            "srcExtent_",
                            "dstExtent_",
                            "srcOffset_",
                    };
                    String info =
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100b\u0003";
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new CowMergeOperation();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    ed1 parser = PARSER;
                    if (parser == null) {
                        synchronized (CowMergeOperation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new wc0(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.COW_COPY : result;
        }

        private void setType(Type v) {
            type_ = v.getNumber();
            bitField0_ |= 1;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~1);
            type_ = Type.COW_COPY.getNumber();
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 1) != 0;
        }

        public static final int SRC_EXTENT_FIELD_NUMBER = 2;
        private Extent srcExtent_;

        @Override
        public Extent getSrcExtent() {
            return srcExtent_ == null
                    ? Extent.getDefaultInstance()
                    : srcExtent_;
        }

        private void setSrcExtent(Extent v) {
            v.getClass();
            srcExtent_ = v;
            bitField0_ |= 2;
        }

        private void mergeSrcExtent(Extent v) {
            v.getClass();
            if (srcExtent_ != null &&
                    srcExtent_ != Extent.getDefaultInstance()) {
                srcExtent_ = (Extent) ((Extent.Builder) Extent.newBuilder(srcExtent_).mergeFrom(v)).buildPartial();
            } else {
                srcExtent_ = v;
            }
            bitField0_ |= 2;
        }

        private void clearSrcExtent() {
            srcExtent_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        public boolean hasSrcExtent() {
            return (bitField0_ & 2) != 0;
        }

        public static final int DST_EXTENT_FIELD_NUMBER = 3;
        private Extent dstExtent_;

        @Override
        public Extent getDstExtent() {
            return dstExtent_ == null
                    ? Extent.getDefaultInstance()
                    : dstExtent_;
        }

        private void setDstExtent(Extent v) {
            v.getClass();
            dstExtent_ = v;
            bitField0_ |= 4;
        }

        private void mergeDstExtent(Extent v) {
            v.getClass();
            if (dstExtent_ != null &&
                    dstExtent_ != Extent.getDefaultInstance()) {
                dstExtent_ = (Extent) ((Extent.Builder) Extent.newBuilder(dstExtent_).mergeFrom(v)).buildPartial();
            } else {
                dstExtent_ = v;
            }
            bitField0_ |= 4;
        }

        private void clearDstExtent() {
            dstExtent_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        @Override
        public boolean hasDstExtent() {
            return (bitField0_ & 4) != 0;
        }

        public static final int SRC_OFFSET_FIELD_NUMBER = 4;
        private int srcOffset_;

        @Override
        public int getSrcOffset() {
            return srcOffset_;
        }

        private void setSrcOffset(int v) {
            bitField0_ |= 8;
            srcOffset_ = v;
        }

        private void clearSrcOffset() {
            bitField0_ = (bitField0_ & ~8);
            srcOffset_ = 0;
        }

        @Override
        public boolean hasSrcOffset() {
            return (bitField0_ & 8) != 0;
        }

        public static CowMergeOperation parseFrom(InputStream input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CowMergeOperation parseFrom(InputStream input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CowMergeOperation parseFrom(kl input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CowMergeOperation parseFrom(byte[] data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(yh data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(yh data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CowMergeOperation parseDelimitedFrom(InputStream input) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CowMergeOperation parseDelimitedFrom(InputStream input, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(ByteBuffer input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CowMergeOperation parseFrom(ByteBuffer input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CowMergeOperation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final CowMergeOperation DEFAULT_INSTANCE = new CowMergeOperation();

        static {
            bd0.registerDefaultInstance(CowMergeOperation.class, DEFAULT_INSTANCE);
        }

        public static CowMergeOperation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ed1 PARSER;

    }

    public interface CowMergeOperationOrBuilder extends ox0 {

        @Override
        nx0 getDefaultInstanceForType();

        boolean hasType();

        CowMergeOperation.Type getType();

        boolean hasSrcExtent();

        Extent getSrcExtent();

        boolean hasDstExtent();

        Extent getDstExtent();

        boolean hasSrcOffset();

        int getSrcOffset();

        @Override
        boolean isInitialized();
    }

    public static final class InstallOperation extends bd0 implements InstallOperationOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        private InstallOperation() {
            dataSha256Hash_ = yh.g;
            srcSha256Hash_ = yh.g;
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void A(InstallOperation operation, long length) {
            operation.setDstLength(length);
        }

        public static void B(InstallOperation operation, int index, Extent extent) {
            operation.setSrcExtents(index, extent);
        }

        public static void C(InstallOperation operation, long length) {
            operation.setSrcLength(length);
        }

        public static void D(InstallOperation operation, yh hash) {
            operation.setSrcSha256Hash(hash);
        }

        public static void E(InstallOperation operation, Type type) {
            operation.setType(type);
        }

        public static InstallOperation F() {
            return DEFAULT_INSTANCE;
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public static final int DATA_OFFSET_FIELD_NUMBER = 2;
        private long dataOffset_;

        private void clearDataOffset() {
            bitField0_ = (bitField0_ & ~2);
            dataOffset_ = 0L;
        }

        public static final int DATA_LENGTH_FIELD_NUMBER = 3;
        private long dataLength_;

        private void clearDataLength() {
            bitField0_ = (bitField0_ & ~4);
            dataLength_ = 0L;
        }

        public static final int SRC_EXTENTS_FIELD_NUMBER = 4;
        private yj0 srcExtents_ = bd0.emptyProtobufList();

        private void addSrcExtents(Extent v) {
            v.getClass();
            ensureSrcExtentsIsMutable();
            srcExtents_.add(v);
        }

        private void addAllSrcExtents(Iterable<? extends Extent> values) {
            ensureSrcExtentsIsMutable();
            c0.addAll(values, srcExtents_);
        }

        public static final int SRC_LENGTH_FIELD_NUMBER = 5;
        private long srcLength_;

        public static final int DST_EXTENTS_FIELD_NUMBER = 6;
        private yj0 dstExtents_ = bd0.emptyProtobufList();

        private void addDstExtents(Extent v) {
            v.getClass();
            ensureDstExtentsIsMutable();
            dstExtents_.add(v);
        }

        private void addAllDstExtents(Iterable<? extends Extent> values) {
            ensureDstExtentsIsMutable();
            c0.addAll(values, dstExtents_);
        }

        private void clearDstExtents() {
            dstExtents_ = bd0.emptyProtobufList();
        }

        public static final int DST_LENGTH_FIELD_NUMBER = 7;
        private long dstLength_;

        private void clearDstLength() {
            bitField0_ = (bitField0_ & ~16);
            dstLength_ = 0L;
        }

        public static final int DATA_SHA256_HASH_FIELD_NUMBER = 8;
        private yh dataSha256Hash_;

        private void clearDataSha256Hash() {
            bitField0_ = (bitField0_ & ~32);
            dataSha256Hash_ = getDefaultInstance().getDataSha256Hash();
        }

        public static final int SRC_SHA256_HASH_FIELD_NUMBER = 9;
        private yh srcSha256Hash_;

        private static final InstallOperation DEFAULT_INSTANCE = new InstallOperation();

        static {
            bd0.registerDefaultInstance(InstallOperation.class, DEFAULT_INSTANCE);
        }

        private static volatile ed1 PARSER;

    }

    public interface InstallOperationOrBuilder extends ox0 {

        @Override
        nx0 getDefaultInstanceForType();

        boolean hasType();

        InstallOperation.Type getType();

        boolean hasDataOffset();

        long getDataOffset();

        boolean hasDataLength();

        long getDataLength();

        List<Extent> getSrcExtentsList();

        Extent getSrcExtents(int index);

        int getSrcExtentsCount();

        boolean hasSrcLength();

        long getSrcLength();

        List<Extent> getDstExtentsList();

        Extent getDstExtents(int index);

        int getDstExtentsCount();

        boolean hasDstLength();

        long getDstLength();

        boolean hasDataSha256Hash();

        yh getDataSha256Hash();

        boolean hasSrcSha256Hash();

        yh getSrcSha256Hash();

        @Override
        boolean isInitialized();
    }

    public interface PartitionUpdateOrBuilder extends ox0 {
        @Override
        nx0 getDefaultInstanceForType();

        long getEstimateCowSize();

        long getEstimateOpCountMax();

        Extent getFecDataExtent();

        Extent getFecExtent();

        int getFecRoots();

        String getFilesystemType();

        yh getFilesystemTypeBytes();

        String getHashTreeAlgorithm();

        yh getHashTreeAlgorithmBytes();

        Extent getHashTreeDataExtent();

        Extent getHashTreeExtent();

        yh getHashTreeSalt();

        CowMergeOperation getMergeOperations(int index);

        int getMergeOperationsCount();

        List<CowMergeOperation> getMergeOperationsList();

        PartitionInfo getNewPartitionInfo();

        Signatures.Signature getNewPartitionSignature(int index);

        int getNewPartitionSignatureCount();

        List<Signatures.Signature> getNewPartitionSignatureList();

        PartitionInfo getOldPartitionInfo();

        InstallOperation getOperations(int index);

        int getOperationsCount();

        List<InstallOperation> getOperationsList();

        String getPartitionName();

        yh getPartitionNameBytes();

        boolean getPostinstallOptional();

        String getPostinstallPath();

        yh getPostinstallPathBytes();

        boolean getRunPostinstall();

        String getVersion();

        yh getVersionBytes();

        boolean hasEstimateCowSize();

        boolean hasEstimateOpCountMax();

        boolean hasFecDataExtent();

        boolean hasFecExtent();

        boolean hasFecRoots();

        boolean hasFilesystemType();

        boolean hasHashTreeAlgorithm();

        boolean hasHashTreeDataExtent();

        boolean hasHashTreeExtent();

        boolean hasHashTreeSalt();

        boolean hasNewPartitionInfo();

        boolean hasOldPartitionInfo();

        boolean hasPartitionName();

        boolean hasPostinstallOptional();

        boolean hasPostinstallPath();

        boolean hasRunPostinstall();

        boolean hasVersion();

        @Override
        boolean isInitialized();
    }

}
