/*
 * Checks Payload directly with plain JUnit and files in a temporary folder, without an activity. A
 * payload is built with writePayload, opened with Payload.open, then each partition is extracted
 * and checked against the image writePayload returned, and verify is expected to agree with the
 * stored hash. Further tests feed broken headers, a truncated file, a manifest that does not parse
 * and OTA zips with the payload stored or compressed, and expect an IOException whose message
 * names the problem. The last test only checks that the UpdateMetadata protobuf classes keep every
 * PartitionUpdate field through serialisation.
 */
package com.cytatra.payloaddumper

import com.cytatra.payloaddumper.engine.Payload
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.CowMergeOperation
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.Extent
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.InstallOperation.Type
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.PartitionInfo
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.PartitionUpdate
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.Signatures
import com.google.protobuf.ByteString
import java.io.File
import java.io.IOException
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PayloadTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * system uses every full operation type in 12 blocks (2+1+3+1+2+3); vendor's seed 7 makes its
     * data differ from other one-block operations, whose seed defaults to 1.
     */
    private val parts = mapOf(
        "system" to listOf(Op(Type.REPLACE, 2), Op(Type.ZERO), Op(Type.REPLACE_BZ, 3), Op(Type.DISCARD), Op(Type.REPLACE_XZ, 2), Op(Type.REPLACE_ZSTD, 3)),
        "vendor" to listOf(Op(Type.REPLACE_XZ, 1, seed = 7))
    )

    @Test
    fun extractsEveryFullOperationByteForByte() {
        val images = writePayload(tmp.newFile("payload.bin"), parts)
        val payload = Payload.open(tmp.root.resolve("payload.bin").path)
        val out = tmp.newFolder("out")
        for (partition in payload.manifest.partitionsList) {
            // Each partition gets its own image file in out; the trailing lambda is left empty.
            val image = payload.extract(partition, out) {}
            assertArrayEquals(images[partition.partitionName], image.readBytes())
            // The stored hash is the sha256 that writePayload computed, so verification must pass.
            assertTrue(payload.verify(partition, image))
        }
    }

    @Test
    fun wrongHeaderOrManifestIsAnError() {
        val file = tmp.newFile("bad.bin")
        writePayload(file, parts, magic = "CrAX")
        // Only the four magic bytes differ from a good payload.
        assertTrue(assertThrows(IOException::class.java) { Payload.open(file.path) }.message!!.contains("bad magic"))
        // Rewriting the same file with version 1 leaves a correct magic, so the version check is
        // reached.
        writePayload(file, parts, version = 1)
        assertTrue(assertThrows(IOException::class.java) { Payload.open(file.path) }.message!!.contains("version 1"))
        writePayload(file, parts)
        // The header takes 4 + 8 + 8 + 4 = 24 bytes, so keeping 60 bytes cuts the file inside the
        // manifest.
        file.writeBytes(file.readBytes().copyOf(60))
        assertTrue(assertThrows(IOException::class.java) { Payload.open(file.path) }.message!!.contains("truncated"))
        // A manifest of the right length that is no protobuf message.
        file.writeBytes("CrAU".toByteArray() + ByteArray(7) + 2 + ByteArray(7) + 4 + ByteArray(4) + byteArrayOf(-1, -1, -1, -1))
        assertThrows(IOException::class.java) { Payload.open(file.path) }
    }

    @Test
    fun readsThePayloadStoredInAnOtaZip() {
        val bin = tmp.newFile("payload.bin")
        val images = writePayload(bin, parts)
        val zip = tmp.newFile("ota.zip")
        // An OTA zip with a metadata entry first and payload.bin after it.
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("META-INF/com/android/metadata"))
            out.write("ota-type=AB\n".toByteArray())
            val bytes = bin.readBytes()
            out.putNextEntry(ZipEntry("payload.bin").apply {
                // A STORED entry needs its size and CRC set before writing, or ZipOutputStream
                // throws.
                method = ZipEntry.STORED
                size = bytes.size.toLong()
                crc = CRC32().apply { update(bytes) }.value
            })
            out.write(bytes)
        }
        val payload = Payload.open(zip.path)
        // Partition 1 is vendor, in the order of parts.
        val image = payload.extract(payload.manifest.getPartitions(1), tmp.newFolder("out")) {}
        assertArrayEquals(images["vendor"], image.readBytes())

        // The default method deflates the entry, which opening must reject with a message naming
        // compression.
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("payload.bin"))
            out.write(bin.readBytes())
        }
        assertTrue(assertThrows(IOException::class.java) { Payload.open(zip.path) }.message!!.contains("compressed"))
    }

    @Test
    fun deltaOperationFailsThePartitionAndWrongHashIsSeen() {
        val file = tmp.newFile("payload.bin")
        // boot fails at its SOURCE_COPY; odm extracts, but its stored hash is replaced by 32 zero
        // bytes.
        writePayload(file, mapOf("boot" to listOf(Op(Type.REPLACE), Op(Type.SOURCE_COPY)), "odm" to listOf(Op(Type.REPLACE))), hashes = mapOf("odm" to ByteArray(32)))
        val payload = Payload.open(file.path)
        val out = tmp.newFolder("out")
        // The error names the operation type that stopped the extraction.
        assertTrue(assertThrows(IOException::class.java) { payload.extract(payload.manifest.getPartitions(0), out) {} }.message!!.contains("SOURCE_COPY"))
        val odm = payload.manifest.getPartitions(1)
        // Extraction still returns odm's image, and the check against the replaced hash is
        // expected to fail.
        assertFalse(payload.verify(odm, payload.extract(odm, out) {}))
    }

    @Test
    fun partitionUpdateSurvivesARoundTrip() {
        // One extent is reused for every extent field; only equality after the round trip matters.
        val extent = Extent.newBuilder().setStartBlock(3).setNumBlocks(4).build() as Extent
        val update = PartitionUpdate.newBuilder().setPartitionName("system").setRunPostinstall(true).setPostinstallPath("/post")
            .setFilesystemType("ext4").addNewPartitionSignature(Signatures.Signature.newBuilder().setData(ByteString.copyFromUtf8("sig")))
            .setOldPartitionInfo(PartitionInfo.newBuilder().setSize(1)).setNewPartitionInfo(PartitionInfo.newBuilder().setSize(2))
            .setPostinstallOptional(true).setHashTreeDataExtent(extent).setHashTreeExtent(extent).setHashTreeAlgorithm("sha256")
            .setHashTreeSalt(ByteString.copyFromUtf8("salt")).setFecDataExtent(extent).setFecExtent(extent).setFecRoots(4).setVersion("1.0")
            .addMergeOperations(CowMergeOperation.newBuilder().setSrcExtent(extent)).setEstimateCowSize(5).setEstimateOpCountMax(6)
            .build() as PartitionUpdate
        val parsed = PartitionUpdate.parseFrom(update.toByteArray())
        assertEquals(update, parsed)
        assertEquals("sha256", parsed.hashTreeAlgorithm)
        assertEquals(6L, parsed.estimateOpCountMax)
        // fecRoots is unset on the default instance, so the value 2 is the field's declared
        // default.
        assertEquals(2, PartitionUpdate.getDefaultInstance().fecRoots)
        // partition_name is required.
        assertFalse(PartitionUpdate.newBuilder().buildPartial().isInitialized)
    }
}
