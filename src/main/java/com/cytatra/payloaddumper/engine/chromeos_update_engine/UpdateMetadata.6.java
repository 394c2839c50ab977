package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.AbstractMessageLite;
import unnamed.AbstractProtobufList;
import unnamed.ByteString;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;
import unnamed.ProtobufList;

/**
 * Holds the update payload's metadata messages; only PartitionUpdate appears here. It follows the
 * protobuf-lite pattern, where private mutators are reached through static wrappers taking the
 * instance.
 */
public final class UpdateMetadata {

  /**
   * One partition's entry in the payload. Each scalar and message field has a presence bit in
   * bitField0_. Repeated fields have no bit, and an empty list counts as absent.
   */
  public static final class PartitionUpdate extends
      GeneratedMessageLite implements
      PartitionUpdateOrBuilder {
    /**
     * The field numbers are the wire tags. Renumbering any of them makes existing payloads decode
     * into the wrong fields.
     */
    public static final int ESTIMATE_COW_SIZE_FIELD_NUMBER = 19;
    public static final int ESTIMATE_OP_COUNT_MAX_FIELD_NUMBER = 20;
    public static final int FEC_DATA_EXTENT_FIELD_NUMBER = 14;
    public static final int FEC_EXTENT_FIELD_NUMBER = 15;
    public static final int FEC_ROOTS_FIELD_NUMBER = 16;
    public static final int FILESYSTEM_TYPE_FIELD_NUMBER = 4;
    public static final int HASH_TREE_ALGORITHM_FIELD_NUMBER = 12;
    public static final int HASH_TREE_DATA_EXTENT_FIELD_NUMBER = 10;
    public static final int HASH_TREE_EXTENT_FIELD_NUMBER = 11;
    public static final int HASH_TREE_SALT_FIELD_NUMBER = 13;
    public static final int MERGE_OPERATIONS_FIELD_NUMBER = 18;
    public static final int NEW_PARTITION_INFO_FIELD_NUMBER = 7;
    public static final int NEW_PARTITION_SIGNATURE_FIELD_NUMBER = 5;
    public static final int OLD_PARTITION_INFO_FIELD_NUMBER = 6;
    public static final int OPERATIONS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int PARTITION_NAME_FIELD_NUMBER = 1;
    public static final int POSTINSTALL_OPTIONAL_FIELD_NUMBER = 9;
    public static final int POSTINSTALL_PATH_FIELD_NUMBER = 3;
    public static final int RUN_POSTINSTALL_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 17;
    /**
     * The instance initializers run for this object too, so the default already has fecRoots_ at 2
     * and empty strings and lists.
     */
    private static final PartitionUpdate DEFAULT_INSTANCE = new PartitionUpdate();
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Presence bits follow declaration order, not field number. partition_name is 0x1,
     * run_postinstall 0x2, postinstall_path 0x4 and filesystem_type 0x8. old/new partition info
     * are 0x10 and 0x20, postinstall_optional 0x40, hash tree data extent and extent 0x80 and
     * 0x100. hash_tree_algorithm is 0x200, salt 0x400, fec data extent and extent 0x800 and
     * 0x1000. fec_roots is 0x2000, version (field 17) 0x4000, estimate_cow_size 0x8000 and
     * estimate_op_count_max 0x10000.
     */
    private long estimateCowSize_;
    private long estimateOpCountMax_;
    private Extent fecDataExtent_;
    private Extent fecExtent_;
    private Extent hashTreeDataExtent_;
    private Extent hashTreeExtent_;
    private PartitionInfo newPartitionInfo_;
    private PartitionInfo oldPartitionInfo_;
    private boolean postinstallOptional_;
    private boolean runPostinstall_;
    /**
     * Cached result of the required-field check; 2 marks it as not yet computed.
     */
    private byte memoizedIsInitialized = 2;
    private String partitionName_ = "";
    private String postinstallPath_ = "";
    private String filesystemType_ = "";
    private ProtobufList newPartitionSignature_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList operations_ = GeneratedMessageLite.emptyProtobufList();
    private String hashTreeAlgorithm_ = "";
    private ByteString hashTreeSalt_ = ByteString.EMPTY;
    // fec_roots defaults to 2.
    private int fecRoots_ = 2;
    private String version_ = "";
    private ProtobufList mergeOperations_ = GeneratedMessageLite.emptyProtobufList();

    static {
      // Must run after DEFAULT_INSTANCE is assigned, since the registered default is what parsing
      // and newBuilder() copy from.
      GeneratedMessageLite.registerDefaultInstance(
        PartitionUpdate.class, DEFAULT_INSTANCE);
    }

    private PartitionUpdate() {
    }

    public static void clearNewPartitionSignature(PartitionUpdate instance) {
      instance.clearNewPartitionSignature();
    }

    public static void clearOldPartitionInfo(PartitionUpdate instance) {
      instance.clearOldPartitionInfo();
    }

    public static void clearOperations(PartitionUpdate instance) {
      instance.clearOperations();
    }

    public static void clearPartitionName(PartitionUpdate instance) {
      instance.clearPartitionName();
    }

    public static void clearPostinstallOptional(PartitionUpdate instance) {
      instance.clearPostinstallOptional();
    }

    public static void clearPostinstallPath(PartitionUpdate instance) {
      instance.clearPostinstallPath();
    }

    public static void clearRunPostinstall(PartitionUpdate instance) {
      instance.clearRunPostinstall();
    }

    public static void clearVersion(PartitionUpdate instance) {
      instance.clearVersion();
    }

    public static void mergeFecDataExtent(PartitionUpdate instance, Extent value) {
      instance.mergeFecDataExtent(value);
    }

    public static void mergeFecExtent(PartitionUpdate instance, Extent value) {
      instance.mergeFecExtent(value);
    }

    public static void mergeHashTreeDataExtent(PartitionUpdate instance, Extent value) {
      instance.mergeHashTreeDataExtent(value);
    }

    public static void mergeHashTreeExtent(PartitionUpdate instance, Extent value) {
      instance.mergeHashTreeExtent(value);
    }

    public static void mergeNewPartitionInfo(PartitionUpdate instance, PartitionInfo value) {
      instance.mergeNewPartitionInfo(value);
    }

    public static void mergeOldPartitionInfo(PartitionUpdate instance, PartitionInfo value) {
      instance.mergeOldPartitionInfo(value);
    }

    public static void removeMergeOperations(int index, PartitionUpdate instance) {
      instance.removeMergeOperations(index);
    }

    public static void removeNewPartitionSignature(int index, PartitionUpdate instance) {
      instance.removeNewPartitionSignature(index);
    }

    public static void removeOperations(int index, PartitionUpdate instance) {
      instance.removeOperations(index);
    }

    public static void setEstimateCowSize(PartitionUpdate instance, long value) {
      instance.setEstimateCowSize(value);
    }

    public static void setEstimateOpCountMax(PartitionUpdate instance, long value) {
      instance.setEstimateOpCountMax(value);
    }

    public static void setFecDataExtent(PartitionUpdate instance, Extent value) {
      instance.setFecDataExtent(value);
    }

    public static void setFecExtent(PartitionUpdate instance, Extent value) {
      instance.setFecExtent(value);
    }

    /**
     * Unlike most wrappers here, the value comes before the instance. The same holds for the index
     * in the remove wrappers.
     */
    public static void setFecRoots(int value, PartitionUpdate instance) {
      instance.setFecRoots(value);
    }

    public static void setFilesystemType(PartitionUpdate instance, String value) {
      instance.setFilesystemType(value);
    }

    public static void setFilesystemTypeBytes(
        PartitionUpdate instance, ByteString value) {
      instance.setFilesystemTypeBytes(value);
    }

    public static void setHashTreeAlgorithm(PartitionUpdate instance, String value) {
      instance.setHashTreeAlgorithm(value);
    }

    public static void setHashTreeAlgorithmBytes(
        PartitionUpdate instance, ByteString value) {
      instance.setHashTreeAlgorithmBytes(value);
    }

    public static void setHashTreeDataExtent(
        PartitionUpdate instance, Extent value) {
      instance.setHashTreeDataExtent(value);
    }

    /**
     * The mutable copy is made before adding, so the shared empty list is never changed. Null
     * elements and partial failure follow AbstractMessageLite.addAll.
     */
    private void addAllMergeOperations(
        Iterable<? extends CowMergeOperation> values) {
      ensureMergeOperationsIsMutable();
      AbstractMessageLite.addAll(values, mergeOperations_);
    }

    private void addAllNewPartitionSignature(
        Iterable<? extends Signatures.Signature> values) {
      ensureNewPartitionSignatureIsMutable();
      AbstractMessageLite.addAll(values, newPartitionSignature_);
    }

    private void addAllOperations(
        Iterable<? extends InstallOperation> values) {
      ensureOperationsIsMutable();
      AbstractMessageLite.addAll(values, operations_);
    }

    private void addMergeOperations(CowMergeOperation value) {
      // Throws NullPointerException on null before the list is copied or changed.
      value.getClass();
      ensureMergeOperationsIsMutable();
      mergeOperations_.add(value);
    }

    private void addNewPartitionSignature(
        Signatures.Signature value) {
      value.getClass();
      ensureNewPartitionSignatureIsMutable();
      newPartitionSignature_.add(value);
    }

    private void addOperations(
        InstallOperation value) {
      value.getClass();
      ensureOperationsIsMutable();
      operations_.add(value);
    }

    public static void setHashTreeExtent(
        PartitionUpdate instance, Extent value) {
      instance.setHashTreeExtent(value);
    }

    public static void setHashTreeSalt(PartitionUpdate instance, ByteString value) {
      instance.setHashTreeSalt(value);
    }

    private void clearEstimateCowSize() {
      // Clearing resets both the bit and the value, so hasX and getX agree. For example, clearing
      // after set(5) leaves the bit off and the value at 0.
      bitField0_ = (bitField0_ & ~0x00008000);
      estimateCowSize_ = 0L;
    }

    private void clearEstimateOpCountMax() {
      bitField0_ = (bitField0_ & ~0x00010000);
      estimateOpCountMax_ = 0L;
    }

    private void clearFecDataExtent() {
      // Dropping the reference is enough for message fields; a getter for an unset field is
      // expected to give the default instance.
      fecDataExtent_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private void clearFecExtent() {
      fecExtent_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    private void clearFecRoots() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to the declared default of 2, not 0. After clearing, the getter still reads 2 with
      // the presence bit off.
      fecRoots_ = 2;
    }

    private void clearFilesystemType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Reuses the default instance's string, which is always "" here.
      filesystemType_ = getDefaultInstance().getFilesystemType();
    }

    private void clearHashTreeAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hashTreeAlgorithm_ = getDefaultInstance().getHashTreeAlgorithm();
    }

    private void clearHashTreeDataExtent() {
      hashTreeDataExtent_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    private void clearHashTreeExtent() {
      hashTreeExtent_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    private void clearHashTreeSalt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hashTreeSalt_ = getDefaultInstance().getHashTreeSalt();
    }

    private void clearMergeOperations() {
      // Replaces the list instead of emptying it. Any list previously returned to a caller is left
      // untouched, and the next add copies again.
      mergeOperations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewPartitionInfo() {
      newPartitionInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private void clearNewPartitionSignature() {
      newPartitionSignature_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOldPartitionInfo() {
      oldPartitionInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void clearOperations() {
      operations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPartitionName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      partitionName_ = getDefaultInstance().getPartitionName();
    }

    private void clearPostinstallOptional() {
      bitField0_ = (bitField0_ & ~0x00000040);
      postinstallOptional_ = false;
    }

    private void clearPostinstallPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      postinstallPath_ = getDefaultInstance().getPostinstallPath();
    }

    private void clearRunPostinstall() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runPostinstall_ = false;
    }

    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00004000);
      version_ = getDefaultInstance().getVersion();
    }

    public static void setMergeOperations(
        PartitionUpdate instance, int index, CowMergeOperation value) {
      instance.setMergeOperations(index, value);
    }

    public static void setNewPartitionInfo(
        PartitionUpdate instance, PartitionInfo value) {
      instance.setNewPartitionInfo(value);
    }

    // Shared empty lists are immutable, so copy before the first change.
    private void ensureMergeOperationsIsMutable() {
      ProtobufList tmp = mergeOperations_;
      if (!((AbstractProtobufList) tmp).isMutable) {
        // mutableCopy makes a new list, so lists handed out before this call no longer track later
        // changes.
        mergeOperations_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureNewPartitionSignatureIsMutable() {
      ProtobufList tmp = newPartitionSignature_;
      if (!((AbstractProtobufList) tmp).isMutable) {
        newPartitionSignature_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureOperationsIsMutable() {
      ProtobufList tmp = operations_;
      if (!((AbstractProtobufList) tmp).isMutable) {
        operations_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static void addAllMergeOperations(PartitionUpdate instance, Iterable values) {
      instance.addAllMergeOperations(values);
    }

    public static void setNewPartitionSignature(
        PartitionUpdate instance, int index, Signatures.Signature value) {
      instance.setNewPartitionSignature(index, value);
    }

    public static void addAllNewPartitionSignature(PartitionUpdate instance, Iterable values) {
      instance.addAllNewPartitionSignature(values);
    }

    public static void setOldPartitionInfo(
        PartitionUpdate instance, PartitionInfo value) {
      instance.setOldPartitionInfo(value);
    }

    public static PartitionUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void addAllOperations(PartitionUpdate instance, Iterable values) {
      instance.addAllOperations(values);
    }

    public static void setOperations(
        PartitionUpdate instance, int index, InstallOperation value) {
      instance.setOperations(index, value);
    }

    public static void addMergeOperations(
        PartitionUpdate instance, int index, CowMergeOperation value) {
      instance.addMergeOperations(index, value);
    }

    public static void setPartitionName(PartitionUpdate instance, String value) {
      instance.setPartitionName(value);
    }

    public static void addMergeOperations(
        PartitionUpdate instance, CowMergeOperation value) {
      instance.addMergeOperations(value);
    }

    public static void setPartitionNameBytes(
        PartitionUpdate instance, ByteString value) {
      instance.setPartitionNameBytes(value);
    }

    public static void addNewPartitionSignature(
        PartitionUpdate instance, int index, Signatures.Signature value) {
      instance.addNewPartitionSignature(index, value);
    }

    public static void setPostinstallOptional(PartitionUpdate instance, boolean value) {
      instance.setPostinstallOptional(value);
    }

    public static void addNewPartitionSignature(
        PartitionUpdate instance, Signatures.Signature value) {
      instance.addNewPartitionSignature(value);
    }

    public static void setPostinstallPath(PartitionUpdate instance, String value) {
      instance.setPostinstallPath(value);
    }

    public static void addOperations(
        PartitionUpdate instance, int index, InstallOperation value) {
      instance.addOperations(index, value);
    }

    public static void setPostinstallPathBytes(
        PartitionUpdate instance, ByteString value) {
      instance.setPostinstallPathBytes(value);
    }

    // Merges into an already set, non-default value; otherwise replaces it.
    private void mergeFecDataExtent(Extent value) {
      value.getClass();
      Extent prev = fecDataExtent_;
      if (prev != null &&
          prev != Extent.getDefaultInstance()) {
        fecDataExtent_ = (Extent) ((Extent.Builder)
            Extent.newBuilder(fecDataExtent_)
                .mergeFrom(value)).buildPartial();
      } else {
        fecDataExtent_ = value;
      }
      // Set whichever branch ran, so merging into an absent field makes it present.
      bitField0_ |= 0x00000800;
    }

    private void mergeFecExtent(Extent value) {
      value.getClass();
      Extent prev = fecExtent_;
      if (prev != null &&
          prev != Extent.getDefaultInstance()) {
        fecExtent_ = (Extent) ((Extent.Builder)
            Extent.newBuilder(fecExtent_)
                .mergeFrom(value)).buildPartial();
      } else {
        fecExtent_ = value;
      }
      bitField0_ |= 0x00001000;
    }

    private void mergeHashTreeDataExtent(Extent value) {
      value.getClass();
      Extent prev = hashTreeDataExtent_;
      if (prev != null &&
          prev != Extent.getDefaultInstance()) {
        hashTreeDataExtent_ = (Extent) ((Extent.Builder)
            Extent.newBuilder(hashTreeDataExtent_)
                .mergeFrom(value)).buildPartial();
      } else {
        hashTreeDataExtent_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private void mergeHashTreeExtent(Extent value) {
      value.getClass();
      Extent prev = hashTreeExtent_;
      if (prev != null &&
          prev != Extent.getDefaultInstance()) {
        hashTreeExtent_ = (Extent) ((Extent.Builder)
            Extent.newBuilder(hashTreeExtent_)
                .mergeFrom(value)).buildPartial();
      } else {
        hashTreeExtent_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    private void mergeNewPartitionInfo(PartitionInfo value) {
      value.getClass();
      PartitionInfo prev = newPartitionInfo_;
      if (prev != null &&
          prev != PartitionInfo.getDefaultInstance()) {
        newPartitionInfo_ = (PartitionInfo) ((PartitionInfo.Builder)
            PartitionInfo.newBuilder(newPartitionInfo_)
                .mergeFrom(value)).buildPartial();
      } else {
        newPartitionInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void mergeOldPartitionInfo(PartitionInfo value) {
      value.getClass();
      PartitionInfo prev = oldPartitionInfo_;
      if (prev != null &&
          prev != PartitionInfo.getDefaultInstance()) {
        oldPartitionInfo_ = (PartitionInfo) ((PartitionInfo.Builder)
            PartitionInfo.newBuilder(oldPartitionInfo_)
                .mergeFrom(value)).buildPartial();
      } else {
        oldPartitionInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static void addOperations(
        PartitionUpdate instance, InstallOperation value) {
      instance.addOperations(value);
    }

    public static void setRunPostinstall(PartitionUpdate instance, boolean value) {
      instance.setRunPostinstall(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearEstimateCowSize(PartitionUpdate instance) {
      instance.clearEstimateCowSize();
    }

    public static void setVersion(PartitionUpdate instance, String value) {
      instance.setVersion(value);
    }

    public static void clearEstimateOpCountMax(PartitionUpdate instance) {
      instance.clearEstimateOpCountMax();
    }

    public static void setVersionBytes(PartitionUpdate instance, ByteString value) {
      instance.setVersionBytes(value);
    }

    public static PartitionUpdate parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartitionUpdate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearFecDataExtent(PartitionUpdate instance) {
      instance.clearFecDataExtent();
    }

    public static PartitionUpdate defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearFecExtent(PartitionUpdate instance) {
      instance.clearFecExtent();
    }

    private void removeMergeOperations(int index) {
      ensureMergeOperationsIsMutable();
      // An out-of-range index throws from the list. By then a shared empty list has already been
      // swapped for a mutable copy.
      mergeOperations_.remove(index);
    }

    private void removeNewPartitionSignature(int index) {
      ensureNewPartitionSignatureIsMutable();
      newPartitionSignature_.remove(index);
    }

    private void removeOperations(int index) {
      ensureOperationsIsMutable();
      operations_.remove(index);
    }

    public static void clearFecRoots(PartitionUpdate instance) {
      instance.clearFecRoots();
    }

    private void setEstimateCowSize(long value) {
      // No range check: zero and negative values are stored and marked present like any other.
      bitField0_ |= 0x00008000;
      estimateCowSize_ = value;
    }

    private void setEstimateOpCountMax(long value) {
      bitField0_ |= 0x00010000;
      estimateOpCountMax_ = value;
    }

    private void setFecDataExtent(Extent value) {
      value.getClass();
      fecDataExtent_ = value;
      bitField0_ |= 0x00000800;
    }

    private void setFecExtent(Extent value) {
      value.getClass();
      fecExtent_ = value;
      bitField0_ |= 0x00001000;
    }

    private void setFecRoots(int value) {
      bitField0_ |= 0x00002000;
      // Any int is accepted, including 0 or negative. The field is only marked present with no
      // check.
      fecRoots_ = value;
    }

    private void setFilesystemType(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      filesystemType_ = value;
    }

    private void setFilesystemTypeBytes(
        ByteString value) {
      // There is no getClass() check, but a null argument still fails here, before the bit is set.
      // Bytes are decoded as UTF-8 with no validity check. The presence bit is set only after
      // decoding succeeds.
      filesystemType_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    private void setHashTreeAlgorithm(
        String value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the field as it
      // was.
      value.getClass();
      bitField0_ |= 0x00000200;
      hashTreeAlgorithm_ = value;
    }

    private void setHashTreeAlgorithmBytes(
        ByteString value) {
      hashTreeAlgorithm_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }
  }

}
