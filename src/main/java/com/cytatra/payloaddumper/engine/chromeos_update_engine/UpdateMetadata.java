package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.io.InputStream;
import java.nio.ByteBuffer;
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
import unnamed.wc0;
import unnamed.yh;
import unnamed.yj0;
import unnamed.zk0;

public final class UpdateMetadata {
    private UpdateMetadata() {}

    public static void registerAllExtensions(i50 registry) {
    }

    public interface ApexInfoOrBuilder extends ox0 {

        boolean hasPackageName();

        String getPackageName();

        yh getPackageNameBytes();

        boolean hasVersion();

        long getVersion();

        boolean hasIsCompressed();

        boolean getIsCompressed();

        boolean hasDecompressedSize();

        long getDecompressedSize();

        @Override
        nx0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();

    }

    public static final class DeltaArchiveManifest extends
            bd0 implements
            DeltaArchiveManifestOrBuilder {
        private static volatile ed1 PARSER;
        private static final DeltaArchiveManifest DEFAULT_INSTANCE = new DeltaArchiveManifest();

        static {
            bd0.registerDefaultInstance(DeltaArchiveManifest.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = 2;

        private DeltaArchiveManifest() {
            blockSize_ = 4096;
            partitions_ = emptyProtobufList();
            apexInfo_ = emptyProtobufList();
            securityPatchLevel_ = "";
        }

        public static DeltaArchiveManifest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeltaArchiveManifest J() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeltaArchiveManifest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int BLOCK_SIZE_FIELD_NUMBER = 3;
        private int blockSize_;

        @Override
        public boolean hasBlockSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getBlockSize() {
            return blockSize_;
        }

        private void setBlockSize(int value) {
            bitField0_ |= 0x00000001;
            blockSize_ = value;
        }

        private void clearBlockSize() {
            bitField0_ &= ~0x00000001;
            blockSize_ = 4096;
        }

        public static final int SIGNATURES_OFFSET_FIELD_NUMBER = 4;
        private long signaturesOffset_;

        @Override
        public boolean hasSignaturesOffset() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getSignaturesOffset() {
            return signaturesOffset_;
        }

        private void setSignaturesOffset(long value) {
            bitField0_ |= 0x00000002;
            signaturesOffset_ = value;
        }

        private void clearSignaturesOffset() {
            bitField0_ &= ~0x00000002;
            signaturesOffset_ = 0L;
        }

        public static final int SIGNATURES_SIZE_FIELD_NUMBER = 5;
        private long signaturesSize_;

        @Override
        public boolean hasSignaturesSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getSignaturesSize() {
            return signaturesSize_;
        }

        private void setSignaturesSize(long value) {
            bitField0_ |= 0x00000004;
            signaturesSize_ = value;
        }

        private void clearSignaturesSize() {
            bitField0_ &= ~0x00000004;
            signaturesSize_ = 0L;
        }

        public static final int MINOR_VERSION_FIELD_NUMBER = 12;
        private int minorVersion_;

        @Override
        public boolean hasMinorVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getMinorVersion() {
            return minorVersion_;
        }

        private void setMinorVersion(int value) {
            bitField0_ |= 0x00000008;
            minorVersion_ = value;
        }

        private void clearMinorVersion() {
            bitField0_ &= ~0x00000008;
            minorVersion_ = 0;
        }

        public static final int PARTITIONS_FIELD_NUMBER = 13;
        private yj0 partitions_;

        @Override
        public List<PartitionUpdate> getPartitionsList() {
            return partitions_;
        }

        public List<? extends PartitionUpdateOrBuilder>
        getPartitionsOrBuilderList() {
            return partitions_;
        }

        @Override
        public int getPartitionsCount() {
            return partitions_.size();
        }

        @Override
        public PartitionUpdate getPartitions(int index) {
            return (PartitionUpdate) partitions_.get(index);
        }

        public PartitionUpdateOrBuilder getPartitionsOrBuilder(
                int index) {
            return (PartitionUpdateOrBuilder) partitions_.get(index);
        }

        private void ensurePartitionsIsMutable() {
            yj0 tmp =
                    partitions_;
            if (!((i0) tmp).f) {
                partitions_ =
                        bd0.mutableCopy(tmp);
            }
        }

        private void setPartitions(
                int index, PartitionUpdate value) {
            value.getClass();
            ensurePartitionsIsMutable();
            partitions_.set(index, value);
        }

        private void addPartitions(PartitionUpdate value) {
            value.getClass();
            ensurePartitionsIsMutable();
            partitions_.add(value);
        }

        private void addPartitions(
                int index, PartitionUpdate value) {
            value.getClass();
            ensurePartitionsIsMutable();
            partitions_.add(index, value);
        }

        private void addAllPartitions(
                Iterable<? extends PartitionUpdate> values) {
            ensurePartitionsIsMutable();
            c0.
                    addAll(values, partitions_);
        }

        private void clearPartitions() {
            partitions_ = emptyProtobufList();
        }

        private void removePartitions(int index) {
            ensurePartitionsIsMutable();
            partitions_.remove(index);
        }

        public static final int MAX_TIMESTAMP_FIELD_NUMBER = 14;
        private long maxTimestamp_;

        @Override
        public boolean hasMaxTimestamp() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getMaxTimestamp() {
            return maxTimestamp_;
        }

        private void setMaxTimestamp(long value) {
            bitField0_ |= 0x00000010;
            maxTimestamp_ = value;
        }

        private void clearMaxTimestamp() {
            bitField0_ &= ~0x00000010;
            maxTimestamp_ = 0L;
        }

        public static final int DYNAMIC_PARTITION_METADATA_FIELD_NUMBER = 15;
        private DynamicPartitionMetadata dynamicPartitionMetadata_;

        @Override
        public boolean hasDynamicPartitionMetadata() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public DynamicPartitionMetadata getDynamicPartitionMetadata() {
            return dynamicPartitionMetadata_ == null ? DynamicPartitionMetadata.getDefaultInstance() : dynamicPartitionMetadata_;
        }

        private void setDynamicPartitionMetadata(DynamicPartitionMetadata value) {
            value.getClass();
            dynamicPartitionMetadata_ = value;
            bitField0_ |= 0x00000020;
        }

        private void mergeDynamicPartitionMetadata(DynamicPartitionMetadata value) {
            value.getClass();
            DynamicPartitionMetadata current = dynamicPartitionMetadata_;
            if (current != null
                    && current != DynamicPartitionMetadata.getDefaultInstance()) {
                dynamicPartitionMetadata_ = (DynamicPartitionMetadata) ((DynamicPartitionMetadata.Builder) DynamicPartitionMetadata.newBuilder(dynamicPartitionMetadata_)
                        .mergeFrom(value)).buildPartial();
            } else {
                dynamicPartitionMetadata_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearDynamicPartitionMetadata() {
            dynamicPartitionMetadata_ = null;
            bitField0_ &= ~0x00000020;
        }

        public static final int PARTIAL_UPDATE_FIELD_NUMBER = 16;
        private boolean partialUpdate_;

        @Override
        public boolean hasPartialUpdate() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getPartialUpdate() {
            return partialUpdate_;
        }

        private void setPartialUpdate(boolean value) {
            bitField0_ |= 0x00000040;
            partialUpdate_ = value;
        }

        private void clearPartialUpdate() {
            bitField0_ &= ~0x00000040;
            partialUpdate_ = false;
        }

        public static final int APEX_INFO_FIELD_NUMBER = 17;
        private yj0 apexInfo_;

        @Override
        public List<ApexInfo> getApexInfoList() {
            return apexInfo_;
        }

        public List<? extends ApexInfoOrBuilder>
        getApexInfoOrBuilderList() {
            return apexInfo_;
        }

        @Override
        public int getApexInfoCount() {
            return apexInfo_.size();
        }

        @Override
        public ApexInfo getApexInfo(int index) {
            return (ApexInfo) apexInfo_.get(index);
        }

        public ApexInfoOrBuilder getApexInfoOrBuilder(
                int index) {
            return (ApexInfoOrBuilder) apexInfo_.get(index);
        }

        private void ensureApexInfoIsMutable() {
            yj0 tmp =
                    apexInfo_;
            if (!((i0) tmp).f) {
                apexInfo_ =
                        bd0.mutableCopy(tmp);
            }
        }

        private void setApexInfo(
                int index, ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            apexInfo_.set(index, value);
        }

        private void addApexInfo(ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            apexInfo_.add(value);
        }

        private void addApexInfo(
                int index, ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            apexInfo_.add(index, value);
        }

        private void addAllApexInfo(
                Iterable<? extends ApexInfo> values) {
            ensureApexInfoIsMutable();
            c0.
                    addAll(values, apexInfo_);
        }

        private void clearApexInfo() {
            apexInfo_ = emptyProtobufList();
        }

        private void removeApexInfo(int index) {
            ensureApexInfoIsMutable();
            apexInfo_.remove(index);
        }

        public static final int SECURITY_PATCH_LEVEL_FIELD_NUMBER = 18;
        private String securityPatchLevel_;

        @Override
        public boolean hasSecurityPatchLevel() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getSecurityPatchLevel() {
            return securityPatchLevel_;
        }

        @Override
        public yh
        getSecurityPatchLevelBytes() {
            return yh.j(securityPatchLevel_);
        }

        private void setSecurityPatchLevel(String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            securityPatchLevel_ = value;
        }

        private void setSecurityPatchLevelBytes(yh value) {
            securityPatchLevel_ = value.t();
            bitField0_ |= 0x00000080;
        }

        private void clearSecurityPatchLevel() {
            bitField0_ &= ~0x00000080;
            securityPatchLevel_ = getDefaultInstance().getSecurityPatchLevel();
        }

        // Static accessors through which the builder mutates a message instance.
        public static void A(DeltaArchiveManifest manifest, DynamicPartitionMetadata metadata) {
            manifest.setDynamicPartitionMetadata(metadata);
        }

        public static void B(DeltaArchiveManifest manifest, long value) {
            manifest.setMaxTimestamp(value);
        }

        public static void C(DeltaArchiveManifest manifest, int value) {
            manifest.setMinorVersion(value);
        }

        public static void D(DeltaArchiveManifest manifest, boolean value) {
            manifest.setPartialUpdate(value);
        }

        public static void E(DeltaArchiveManifest manifest, int index, PartitionUpdate update) {
            manifest.setPartitions(index, update);
        }

        public static void F(DeltaArchiveManifest manifest, String value) {
            manifest.setSecurityPatchLevel(value);
        }

        public static void G(DeltaArchiveManifest manifest, yh value) {
            manifest.setSecurityPatchLevelBytes(value);
        }

        public static void H(DeltaArchiveManifest manifest, long value) {
            manifest.setSignaturesOffset(value);
        }

        public static void I(DeltaArchiveManifest manifest, long value) {
            manifest.setSignaturesSize(value);
        }

        public static void f(DeltaArchiveManifest manifest, Iterable values) {
            manifest.addAllApexInfo(values);
        }

        public static void g(DeltaArchiveManifest manifest, Iterable values) {
            manifest.addAllPartitions(values);
        }

        public static void h(DeltaArchiveManifest manifest, int index, ApexInfo info) {
            manifest.addApexInfo(index, info);
        }

        public static void i(DeltaArchiveManifest manifest, ApexInfo info) {
            manifest.addApexInfo(info);
        }

        public static void j(DeltaArchiveManifest manifest, int index, PartitionUpdate update) {
            manifest.addPartitions(index, update);
        }

        public static void k(DeltaArchiveManifest manifest, PartitionUpdate update) {
            manifest.addPartitions(update);
        }

        public static void l(DeltaArchiveManifest manifest) {
            manifest.clearApexInfo();
        }

        public static void m(DeltaArchiveManifest manifest) {
            manifest.clearBlockSize();
        }

        public static void n(DeltaArchiveManifest manifest) {
            manifest.clearDynamicPartitionMetadata();
        }

        public static void o(DeltaArchiveManifest manifest) {
            manifest.clearMaxTimestamp();
        }

        public static void p(DeltaArchiveManifest manifest) {
            manifest.clearMinorVersion();
        }

        public static void q(DeltaArchiveManifest manifest) {
            manifest.clearPartialUpdate();
        }

        public static void r(DeltaArchiveManifest manifest) {
            manifest.clearPartitions();
        }

        public static void s(DeltaArchiveManifest manifest) {
            manifest.clearSecurityPatchLevel();
        }

        public static void t(DeltaArchiveManifest manifest) {
            manifest.clearSignaturesOffset();
        }

        public static void u(DeltaArchiveManifest manifest) {
            manifest.clearSignaturesSize();
        }

        public static void v(DeltaArchiveManifest manifest, DynamicPartitionMetadata metadata) {
            manifest.mergeDynamicPartitionMetadata(metadata);
        }

        public static void w(DeltaArchiveManifest manifest, int index) {
            manifest.removeApexInfo(index);
        }

        public static void x(DeltaArchiveManifest manifest, int index) {
            manifest.removePartitions(index);
        }

        public static void y(DeltaArchiveManifest manifest, int index, ApexInfo info) {
            manifest.setApexInfo(index, info);
        }

        public static void z(DeltaArchiveManifest manifest, int value) {
            manifest.setBlockSize(value);
        }

        public static DeltaArchiveManifest parseFrom(ByteBuffer data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeltaArchiveManifest parseFrom(ByteBuffer data, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DeltaArchiveManifest parseFrom(yh data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeltaArchiveManifest parseFrom(yh data, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DeltaArchiveManifest parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeltaArchiveManifest parseFrom(byte[] data, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DeltaArchiveManifest parseFrom(InputStream input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeltaArchiveManifest parseFrom(InputStream input, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DeltaArchiveManifest parseDelimitedFrom(InputStream input) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeltaArchiveManifest parseDelimitedFrom(InputStream input, i50 registry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DeltaArchiveManifest parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeltaArchiveManifest parseFrom(kl input, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        // Dispatch on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(
                ad0 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return memoizedIsInitialized;
                }
                case 1: {
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "blockSize_",
                            "signaturesOffset_",
                            "signaturesSize_",
                            "minorVersion_",
                            "partitions_",
                            PartitionUpdate.class,
                            "maxTimestamp_",
                            "dynamicPartitionMetadata_",
                            "partialUpdate_",
                            "apexInfo_",
                            ApexInfo.class,
                            "securityPatchLevel_",
                    };
                    String info =
                            "\u0001\n\u0000\u0001\u0003\u0012\n\u0000\u0002\u0002\u0003\u100b\u0000"
                                    + "\u0004\u1003\u0001\u0005\u1003\u0002\f\u100b\u0003\r\u041b\u000e\u1002"
                                    + "\u0004\u000f\u1409\u0005\u0010\u1007\u0006\u0011\u001b\u0012\u1008\u0007";
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new DeltaArchiveManifest();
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
                        synchronized (DeltaArchiveManifest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new wc0(DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

    }
}
