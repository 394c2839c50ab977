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

    public static final class ApexMetadata extends bd0 implements ApexMetadataOrBuilder {
        private static final ApexMetadata DEFAULT_INSTANCE;
        public static final int APEX_INFO_FIELD_NUMBER = 1;
        private static volatile ed1 PARSER = null;
        private yj0 apexInfo_ = emptyProtobufList();

        private ApexMetadata() {
        }

        public static final class Builder extends uc0 implements ApexMetadataOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ApexMetadata.defaultInstance());
            }

            public List<ApexInfo> getApexInfoList() {
                return Collections.unmodifiableList(((ApexMetadata) instance).getApexInfoList());
            }

            public int getApexInfoCount() {
                return ((ApexMetadata) instance).getApexInfoCount();
            }

            public ApexInfo getApexInfo(int index) {
                return ((ApexMetadata) instance).getApexInfo(index);
            }

            public Builder setApexInfo(int index, ApexInfo value) {
                copyOnWrite();
                ApexMetadata.setApexInfo((ApexMetadata) this.instance, index, value);
                return this;
            }

            public Builder setApexInfo(int index, ApexInfo.Builder builderForValue) {
                copyOnWrite();
                ApexMetadata.setApexInfo((ApexMetadata) this.instance, index, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addApexInfo(ApexInfo value) {
                copyOnWrite();
                ApexMetadata.addApexInfo((ApexMetadata) this.instance, value);
                return this;
            }

            public Builder addApexInfo(int index, ApexInfo value) {
                copyOnWrite();
                ApexMetadata.addApexInfo((ApexMetadata) this.instance, index, value);
                return this;
            }

            public Builder addApexInfo(ApexInfo.Builder builderForValue) {
                copyOnWrite();
                ApexMetadata.addApexInfo((ApexMetadata) this.instance, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addApexInfo(int index, ApexInfo.Builder builderForValue) {
                copyOnWrite();
                ApexMetadata.addApexInfo((ApexMetadata) this.instance, index, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addAllApexInfo(Iterable<? extends ApexInfo> values) {
                copyOnWrite();
                ApexMetadata.addAllApexInfo((ApexMetadata) this.instance, values);
                return this;
            }

            public Builder clearApexInfo() {
                copyOnWrite();
                ApexMetadata.clearApexInfo((ApexMetadata) this.instance);
                return this;
            }

            public Builder removeApexInfo(int index) {
                copyOnWrite();
                ApexMetadata.removeApexInfo((ApexMetadata) this.instance, index);
                return this;
            }
        }

        private void setApexInfo(int index, ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            this.apexInfo_.set(index, value);
        }

        private void addApexInfo(ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            this.apexInfo_.add(value);
        }

        private void addApexInfo(int index, ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            this.apexInfo_.add(index, value);
        }

        private void addAllApexInfo(Iterable<? extends ApexInfo> values) {
            ensureApexInfoIsMutable();
            c0.addAll(values, this.apexInfo_);
        }

        private void clearApexInfo() {
            this.apexInfo_ = emptyProtobufList();
        }

        private void removeApexInfo(int index) {
            ensureApexInfoIsMutable();
            this.apexInfo_.remove(index);
        }

        private void ensureApexInfoIsMutable() {
            yj0 tmp = this.apexInfo_;
            if (!((i0) tmp).f) {
                this.apexInfo_ = mutableCopy(tmp);
            }
        }

        public List<ApexInfo> getApexInfoList() {
            return this.apexInfo_;
        }

        public List<? extends ApexInfoOrBuilder> getApexInfoOrBuilderList() {
            return this.apexInfo_;
        }

        public int getApexInfoCount() {
            return this.apexInfo_.size();
        }

        public ApexInfo getApexInfo(int index) {
            return (ApexInfo) this.apexInfo_.get(index);
        }

        public ApexInfoOrBuilder getApexInfoOrBuilder(int index) {
            return (ApexInfoOrBuilder) this.apexInfo_.get(index);
        }

        public static ApexMetadata parseFrom(kl data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexMetadata parseFrom(kl data, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexMetadata parseFrom(yh data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexMetadata parseFrom(yh data, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexMetadata parseFrom(ByteBuffer data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexMetadata parseFrom(ByteBuffer data, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexMetadata parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexMetadata parseFrom(byte[] data, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexMetadata parseFrom(InputStream input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApexMetadata parseFrom(InputStream input, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, options);
        }

        public static ApexMetadata parseDelimitedFrom(InputStream input) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApexMetadata parseDelimitedFrom(InputStream input, i50 options) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApexMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apexInfo_", ApexInfo.class});
                case 3:
                    return new ApexMetadata();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 p = PARSER;
                    if (p == null) {
                        synchronized (ApexMetadata.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new wc0(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw null;
            }
        }

        public static ApexMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApexMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllApexInfo(ApexMetadata instance, Iterable values) {
            instance.addAllApexInfo(values);
        }

        public static void clearApexInfo(ApexMetadata instance) {
            instance.clearApexInfo();
        }

        public static void removeApexInfo(ApexMetadata instance, int index) {
            instance.removeApexInfo(index);
        }

        public static void setApexInfo(ApexMetadata instance, int index, ApexInfo value) {
            instance.setApexInfo(index, value);
        }

        public static void addApexInfo(ApexMetadata instance, ApexInfo value) {
            instance.addApexInfo(value);
        }

        public static void addApexInfo(ApexMetadata instance, int index, ApexInfo value) {
            instance.addApexInfo(index, value);
        }

        static {
            ApexMetadata defaultInstance = new ApexMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            bd0.registerDefaultInstance(ApexMetadata.class, defaultInstance);
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApexMetadataOrBuilder extends ox0 {
        ApexInfo getApexInfo(int i);

        int getApexInfoCount();

        List<ApexInfo> getApexInfoList();

        nx0 getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class ApexInfo extends bd0 implements ApexInfoOrBuilder {
        private static final ApexInfo DEFAULT_INSTANCE;
        public static final int DECOMPRESSED_SIZE_FIELD_NUMBER = 4;
        public static final int IS_COMPRESSED_FIELD_NUMBER = 3;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        private static volatile ed1 PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int bitField0_;
        private long decompressedSize_;
        private boolean isCompressed_;
        private String packageName_ = "";
        private long version_;

        private ApexInfo() {
        }

        public static final class Builder extends uc0 implements ApexInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ApexInfo.defaultInstance());
            }

            public boolean hasPackageName() {
                return ((ApexInfo) instance).hasPackageName();
            }

            public String getPackageName() {
                return ((ApexInfo) instance).getPackageName();
            }

            public yh getPackageNameBytes() {
                return ((ApexInfo) instance).getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ApexInfo.setPackageName((ApexInfo) this.instance, value);
                return this;
            }

            public Builder setPackageNameBytes(yh value) {
                copyOnWrite();
                ApexInfo.setPackageNameBytes((ApexInfo) this.instance, value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ApexInfo.clearPackageName((ApexInfo) this.instance);
                return this;
            }

            public boolean hasVersion() {
                return ((ApexInfo) instance).hasVersion();
            }

            public long getVersion() {
                return ((ApexInfo) instance).getVersion();
            }

            public Builder setVersion(long value) {
                copyOnWrite();
                ApexInfo.setVersion((ApexInfo) this.instance, value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ApexInfo.clearVersion((ApexInfo) this.instance);
                return this;
            }

            public boolean hasIsCompressed() {
                return ((ApexInfo) instance).hasIsCompressed();
            }

            public boolean getIsCompressed() {
                return ((ApexInfo) instance).getIsCompressed();
            }

            public Builder setIsCompressed(boolean value) {
                copyOnWrite();
                ApexInfo.setIsCompressed((ApexInfo) this.instance, value);
                return this;
            }

            public Builder clearIsCompressed() {
                copyOnWrite();
                ApexInfo.clearIsCompressed((ApexInfo) this.instance);
                return this;
            }

            public boolean hasDecompressedSize() {
                return ((ApexInfo) instance).hasDecompressedSize();
            }

            public long getDecompressedSize() {
                return ((ApexInfo) instance).getDecompressedSize();
            }

            public Builder setDecompressedSize(long value) {
                copyOnWrite();
                ApexInfo.setDecompressedSize((ApexInfo) this.instance, value);
                return this;
            }

            public Builder clearDecompressedSize() {
                copyOnWrite();
                ApexInfo.clearDecompressedSize((ApexInfo) this.instance);
                return this;
            }
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = value;
        }

        private void setPackageNameBytes(yh value) {
            this.packageName_ = value.t();
            this.bitField0_ |= 1;
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setVersion(long value) {
            this.bitField0_ |= 2;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -3;
            this.version_ = 0;
        }

        private void setIsCompressed(boolean value) {
            this.bitField0_ |= 4;
            this.isCompressed_ = value;
        }

        private void clearIsCompressed() {
            this.bitField0_ &= -5;
            this.isCompressed_ = false;
        }

        private void setDecompressedSize(long value) {
            this.bitField0_ |= 8;
            this.decompressedSize_ = value;
        }

        private void clearDecompressedSize() {
            this.bitField0_ &= -9;
            this.decompressedSize_ = 0;
        }

        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getPackageName() {
            return this.packageName_;
        }

        public yh getPackageNameBytes() {
            return yh.j(this.packageName_);
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getVersion() {
            return this.version_;
        }

        public boolean hasIsCompressed() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getIsCompressed() {
            return this.isCompressed_;
        }

        public boolean hasDecompressedSize() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getDecompressedSize() {
            return this.decompressedSize_;
        }

        public static ApexInfo parseFrom(kl data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexInfo parseFrom(kl data, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexInfo parseFrom(yh data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexInfo parseFrom(yh data, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexInfo parseFrom(ByteBuffer data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexInfo parseFrom(ByteBuffer data, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexInfo parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexInfo parseFrom(byte[] data, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexInfo parseFrom(InputStream input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApexInfo parseFrom(InputStream input, i50 options) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, options);
        }

        public static ApexInfo parseDelimitedFrom(InputStream input) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApexInfo parseDelimitedFrom(InputStream input, i50 options) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApexInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "packageName_", "version_", "isCompressed_", "decompressedSize_"});
                case 3:
                    return new ApexInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 p = PARSER;
                    if (p == null) {
                        synchronized (ApexInfo.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new wc0(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw null;
            }
        }

        public static ApexInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApexInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setPackageName(ApexInfo instance, String value) {
            instance.setPackageName(value);
        }

        public static void clearPackageName(ApexInfo instance) {
            instance.clearPackageName();
        }

        public static void setPackageNameBytes(ApexInfo instance, yh value) {
            instance.setPackageNameBytes(value);
        }

        public static void setVersion(ApexInfo instance, long value) {
            instance.setVersion(value);
        }

        public static void clearVersion(ApexInfo instance) {
            instance.clearVersion();
        }

        public static void setIsCompressed(ApexInfo instance, boolean value) {
            instance.setIsCompressed(value);
        }

        public static void clearIsCompressed(ApexInfo instance) {
            instance.clearIsCompressed();
        }

        public static void clearDecompressedSize(ApexInfo instance) {
            instance.clearDecompressedSize();
        }

        public static void setDecompressedSize(ApexInfo instance, long value) {
            instance.setDecompressedSize(value);
        }

        static {
            ApexInfo defaultInstance = new ApexInfo();
            DEFAULT_INSTANCE = defaultInstance;
            bd0.registerDefaultInstance(ApexInfo.class, defaultInstance);
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApexInfoOrBuilder extends ox0 {
        long getDecompressedSize();

        nx0 getDefaultInstanceForType();

        boolean getIsCompressed();

        String getPackageName();

        yh getPackageNameBytes();

        long getVersion();

        boolean hasDecompressedSize();

        boolean hasIsCompressed();

        boolean hasPackageName();

        boolean hasVersion();

        boolean isInitialized();
    }

}
