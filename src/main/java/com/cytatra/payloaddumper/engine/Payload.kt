/*
 * Opens an update payload, parses its protobuf manifest and rebuilds partition images from it.
 * open finds where the payload starts (offset 0, or the stored payload.bin entry's data offset
 * inside a zip), checks the header and records where the data blobs begin. extract then seeks into
 * that region for each operation, decodes the blob and writes it to the destination extents of a
 * pre-sized image file, and verify hashes the result against the manifest. toJson and hex turn the
 * manifest into text for display. Each extract call opens its own RandomAccessFile, so concurrent
 * extractions never share a file position.
 */
package com.cytatra.payloaddumper.engine

import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.DeltaArchiveManifest
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.InstallOperation
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.PartitionUpdate
import com.google.protobuf.ByteString
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite
import io.airlift.compress.zstd.ZstdDecompressor
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.Modifier
import java.security.MessageDigest
import java.util.zip.ZipEntry
import org.apache.commons.compress.archivers.zip.ZipFile
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream
import org.json.JSONArray
import org.json.JSONObject
import org.tukaani.xz.XZInputStream

/**
 * A payload.bin, alone or stored in an OTA zip: magic "CrAU", big-endian u64 format version (2),
 * u64 manifest size, u32 metadata-signature size, the manifest, the metadata signature, then the
 * data blobs that the operations' data_offset counts from.
 */
class Payload private constructor(private val file: File, val manifest: DeltaArchiveManifest, private val dataStart: Long) {

    companion object {
        /**
         * Reads the 24-byte header (4 magic, 8 version, 8 manifest size, 4 signature size) with
         * RandomAccessFile's big-endian reads, then the manifest; the signature is skipped, not
         * checked. Example: at base 0 with manifestSize 1000 and signatureSize 267, the manifest
         * spans bytes 24..1023 and dataStart is 1024 + 267 = 1291.
         */
        fun open(path: String): Payload {
            val file = File(path)
            // A zip is read in place, and every later offset counts from base, so the payload
            // bytes must be stored uncompressed; zipEntryOffset enforces that.
            val base = if (file.extension.equals("zip", ignoreCase = true)) zipEntryOffset(file) else 0L
            RandomAccessFile(file, "r").use { input ->
                input.seek(base)
                val magic = ByteArray(4)
                input.readFully(magic)
                if (String(magic, Charsets.US_ASCII) != "CrAU") throw IOException("${file.name} is not a payload (bad magic)")
                val version = input.readLong()
                if (version != 2L) throw IOException("unsupported payload version $version")
                val manifestSize = input.readLong()
                val signatureSize = input.readInt()
                // Checks that the manifest and signature fit in what is left of the file, so a
                // cut-off file fails with a clear message instead of an EOFException partway
                // through.
                if (manifestSize < 0 || manifestSize + signatureSize > input.length() - input.filePointer) {
                    throw IOException("${file.name} is truncated")
                }
                val manifestBytes = ByteArray(manifestSize.toInt())
                input.readFully(manifestBytes)
                val manifest = DeltaArchiveManifest.parseFrom(manifestBytes)
                // filePointer sits just past the manifest here; adding the signature size gives
                // the start of the data blobs.
                return Payload(file, manifest, input.filePointer + signatureSize)
            }
        }

        /** Where the stored (uncompressed) payload.bin of an OTA zip begins inside the zip. */
        private fun zipEntryOffset(file: File): Long = ZipFile.builder().setFile(file).get().use { zip ->
            val entry = zip.getEntry("payload.bin") ?: throw IOException("no payload.bin in ${file.name}")
            // entry.dataOffset is the position of the raw entry bytes, and those are the payload
            // itself only when the entry is stored.
            if (entry.method != ZipEntry.STORED) throw IOException("payload.bin is compressed in ${file.name}")
            entry.dataOffset
        }

        /**
         * Two lowercase hex digits per byte, e.g. the bytes 0x0a 0xff become "0aff".
         */
        fun hex(bytes: ByteString): String = bytes.toByteArray().joinToString("") { "%02x".format(it) }

        /** The fields of a message that are set, nested, by its generated getters. */
        fun toJson(message: MessageLite): JSONObject {
            val json = JSONObject()
            // Uses reflection over the generated class. Only no-argument instance methods are
            // kept, which covers the getters, the hasX checks and the count methods.
            val methods = message.javaClass.declaredMethods.filter { it.parameterCount == 0 && !Modifier.isStatic(it.modifiers) }
            val names = methods.map { it.name }.toSet()
            // Sorted by name so the fields are always visited in the same order.
            for (method in methods.sortedBy { it.name }) {
                val field = method.name.removePrefix("get")
                // A repeated field is recognised by its getXList/getXCount pair, e.g.
                // getPartitionsList with getPartitionsCount gives the key "partitions".
                // OrBuilderList getters are skipped, and empty lists are left out.
                if (field.endsWith("List") && !field.endsWith("OrBuilderList") && "${method.name.removeSuffix("List")}Count" in names) {
                    val list = method.invoke(message) as List<*>
                    if (list.isNotEmpty()) json.put(field.removeSuffix("List").replaceFirstChar { it.lowercase() }, JSONArray(list.map(::jsonValue)))
                } else if ("has$field" in names && message.javaClass.getMethod("has$field").invoke(message) == true) {
                    // A singular field is written only when its hasX() returns true, so fields
                    // without a has method never appear.
                    json.put(field.replaceFirstChar { it.lowercase() }, jsonValue(method.invoke(message)))
                }
            }
            return json
        }

        /**
         * Nested messages recurse into toJson, bytes become hex, and enums are written through
         * toString(); every other value is put as it is.
         */
        private fun jsonValue(value: Any?): Any? = when (value) {
            is MessageLite -> toJson(value)
            is ByteString -> hex(value)
            is Internal.EnumLite -> value.toString()
            else -> value
        }
    }

    /**
     * Writes the partition's image as <name>.img in outDir from its full operations and returns
     * it. A delta operation (one that needs the old image) fails the partition.
     */
    fun extract(partition: PartitionUpdate, outDir: File, progress: (Float) -> Unit): File {
        // Extents are counted in blocks, so every offset and length below is multiplied by
        // blockSize, e.g. startBlock 10 with 4096-byte blocks is byte 40960.
        val blockSize = manifest.blockSize.toLong()
        val image = File(outDir, "${partition.partitionName}.img")
        RandomAccessFile(file, "r").use { input ->
            RandomAccessFile(image, "rw").use { output ->
                output.setLength(partition.newPartitionInfo.size)
                // Operations run in manifest order. The image was sized to new_partition_info.size
                // beforehand, so a write at any extent offset lands inside it.
                partition.operationsList.forEachIndexed { index, operation ->
                    val length = operation.dstExtentsList.sumOf { it.numBlocks } * blockSize
                    // length is the total of all destination extents, e.g. extents of 2 and 3
                    // blocks at 4096 bytes give 20480. The copy loop below takes exactly that many
                    // bytes from data.
                    val data = when (operation.type) {
                        InstallOperation.Type.REPLACE -> read(input, operation)
                        InstallOperation.Type.REPLACE_BZ ->
                            BZip2CompressorInputStream(read(input, operation).inputStream()).use { it.readNBytes(length.toInt()) }
                        InstallOperation.Type.REPLACE_XZ ->
                            XZInputStream(read(input, operation).inputStream()).use { it.readNBytes(length.toInt()) }
                        // zstd decodes straight into a buffer already sized to the destination
                        // length.
                        InstallOperation.Type.REPLACE_ZSTD -> ByteArray(length.toInt()).also {
                            val blob = read(input, operation)
                            ZstdDecompressor().decompress(blob, 0, blob.size, it, 0, it.size)
                        }
                        // ZERO and DISCARD read no blob; both are written out as zero bytes.
                        InstallOperation.Type.ZERO, InstallOperation.Type.DISCARD -> ByteArray(length.toInt())
                        else -> throw IOException("${operation.type} needs the old image (delta payload)")
                    }
                    // position walks through data, so the extents receive consecutive slices of
                    // the decoded bytes in the order they are listed.
                    var position = 0
                    for (extent in operation.dstExtentsList) {
                        val size = (extent.numBlocks * blockSize).toInt()
                        output.seek(extent.startBlock * blockSize)
                        output.write(data, position, size)
                        position += size
                    }
                    // Progress counts operations, not bytes, e.g. after the 3rd of 12 operations
                    // it is 0.25.
                    progress((index + 1f) / partition.operationsCount)
                }
            }
        }
        return image
    }

    /** Whether the image's SHA-256 is the one new_partition_info names. */
    fun verify(partition: PartitionUpdate, image: File): Boolean {
        // Reads the image in 64 KiB chunks, so a multi-gigabyte partition never has to fit in
        // memory.
        val digest = MessageDigest.getInstance("SHA-256")
        image.inputStream().use { stream ->
            val buffer = ByteArray(1 shl 16)
            while (true) {
                val n = stream.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        // Compares the raw digest bytes with the manifest's hash bytes directly, not as hex
        // strings.
        return digest.digest().contentEquals(partition.newPartitionInfo.hash.toByteArray())
    }

    /**
     * data_offset is relative to dataStart, not to the file or zip, e.g. dataStart 1291 and
     * data_offset 4096 seek to byte 5387.
     */
    private fun read(input: RandomAccessFile, operation: InstallOperation): ByteArray {
        val data = ByteArray(operation.dataLength.toInt())
        input.seek(dataStart + operation.dataOffset)
        input.readFully(data)
        return data
    }
}
