/*
 * Builds the fixtures shared by the tests: payload files written from the UpdateMetadata builders,
 * emulated storage with all-files access, and screen captures. writePayload turns a map of
 * partitions to Op lists into one file, lays each operation's blocks end to end in its partition
 * and returns the image each partition should produce, so tests compare extracted bytes against
 * it. StorageRule must run before the activity starts, which the tests arrange through an outer
 * RuleChain; capture needs native graphics mode to return real pixels.
 */
package com.cytatra.payloaddumper

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.graphics.Bitmap
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.DeltaArchiveManifest
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.Extent
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.InstallOperation
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.PartitionInfo
import com.cytatra.payloaddumper.engine.chromeos_update_engine.UpdateMetadata.PartitionUpdate
import com.google.protobuf.ByteString
import io.airlift.compress.zstd.ZstdCompressor
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.Random
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.tukaani.xz.LZMA2Options
import org.tukaani.xz.XZOutputStream

/**
 * Both the manifest's block size and the unit of every extent and Op.
 */
const val BLOCK = 4096

/** One operation of a test partition: its type and the blocks it writes. */
class Op(val type: InstallOperation.Type, blocks: Int = 1, seed: Int = blocks) {
    /**
     * ZERO and DISCARD produce all-zero blocks and carry no data in the payload.
     */
    val data: ByteArray = if (type == InstallOperation.Type.ZERO || type == InstallOperation.Type.DISCARD) {
        ByteArray(blocks * BLOCK)
    } else {
        // Half random, half repeated text, so that every compressor has something to do.
        ByteArray(blocks * BLOCK / 2).also { Random(seed.toLong()).nextBytes(it) } + "payload ".repeat(blocks * BLOCK / 16).toByteArray()
    }
}

/**
 * The hash that writePayload stores unless a partition's entry in hashes overrides it.
 */
fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

/**
 * Writes a payload made with the UpdateMetadata builders and returns each partition's expected
 * image. hashes overrides a partition's new_partition_info.hash.
 */
fun writePayload(
    file: File, partitions: Map<String, List<Op>>, hashes: Map<String, ByteArray> = emptyMap(),
    magic: String = "CrAU", version: Long = 2
): Map<String, ByteArray> {
    val blobs = ByteArrayOutputStream()
    val manifest = DeltaArchiveManifest.newBuilder().setBlockSize(BLOCK)
    val images = mutableMapOf<String, ByteArray>()
    for ((name, ops) in partitions) {
        // A partition's image is the data of its operations in order.
        val image = ops.fold(ByteArray(0)) { acc, op -> acc + op.data }
        images[name] = image
        val info = PartitionInfo.newBuilder().setSize(image.size.toLong()).setHash(ByteString.copyFrom(hashes[name] ?: sha256(image)))
        val update = PartitionUpdate.newBuilder().setPartitionName(name).setNewPartitionInfo(info)
        // Operations are placed back to back: each destination extent starts where the last one
        // ended.
        var block = 0L
        for (op in ops) {
            val blocks = (op.data.size / BLOCK).toLong()
            val operation = InstallOperation.newBuilder().setType(op.type).addDstExtents(Extent.newBuilder().setStartBlock(block).setNumBlocks(blocks))
            // Only operations with data get an offset and length; both count from the start of the
            // data area, which is the blob stream's size before this write.
            compress(op)?.let {
                operation.setDataOffset(blobs.size().toLong()).setDataLength(it.size.toLong())
                blobs.write(it)
            }
            update.addOperations(operation)
            block += blocks
        }
        manifest.addPartitions(update)
    }
    val manifestBytes = (manifest.build() as DeltaArchiveManifest).toByteArray()
    // Header fields are written big-endian: 4-byte magic, 8-byte version, 8-byte manifest length
    // and a 4-byte signature size of 3, followed by the manifest, exactly 3 signature bytes and
    // then the data area.
    DataOutputStream(file.outputStream()).use {
        it.write(magic.toByteArray())
        it.writeLong(version)
        it.writeLong(manifestBytes.size.toLong())
        it.writeInt(3)
        it.write(manifestBytes)
        it.write(byteArrayOf(1, 2, 3))
        it.write(blobs.toByteArray())
    }
    return images
}

private fun compress(op: Op): ByteArray? = when (op.type) {
    InstallOperation.Type.REPLACE -> op.data
    InstallOperation.Type.REPLACE_BZ -> ByteArrayOutputStream().also { BZip2CompressorOutputStream(it).use { s -> s.write(op.data) } }.toByteArray()
    InstallOperation.Type.REPLACE_XZ -> ByteArrayOutputStream().also { XZOutputStream(it, LZMA2Options()).use { s -> s.write(op.data) } }.toByteArray()
    InstallOperation.Type.REPLACE_ZSTD -> ZstdCompressor().let { zstd ->
        val out = ByteArray(zstd.maxCompressedLength(op.data.size))
        // compress returns the number of bytes written, and copyOf trims the worst-case buffer to
        // that length.
        out.copyOf(zstd.compress(op.data, 0, op.data.size, out, 0, out.size))
    }
    InstallOperation.Type.ZERO, InstallOperation.Type.DISCARD -> null
    else -> ByteArray(16) // a delta operation's data: never read
}

/** Makes the emulated external storage and grants all-files access before the activity starts. */
class StorageRule : TestWatcher() {
    /**
     * Set only when a test starts; reading it before then throws.
     */
    lateinit var root: File

    override fun starting(description: Description) {
        // Registers an emulated external storage directory so Environment reports a usable
        // location.
        ShadowEnvironment.addExternalDir("emulated")
        root = Environment.getExternalStorageDirectory().apply { mkdirs() }
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The factory keeps the first test's Application in a static; each test has an Application of its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // Grants all-files access before the activity starts, so it opens on the home page instead
        // of asking for access.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
            AppOpsManager.MODE_ALLOWED
        )
    }
}

/** What the activity's window shows, copied as under @GraphicsMode(NATIVE). */
fun capture(activity: Activity): Bitmap {
    val view = activity.window.decorView
    // The bitmap matches the decor view's size, which is the whole window.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    // The listener is empty: completion is awaited by running the main looper below.
    PixelCopy.request(activity.window, bitmap, {}, Handler(Looper.getMainLooper()))
    // Running the main looper lets the pending copy complete before the bitmap is returned.
    shadowOf(Looper.getMainLooper()).idle()
    return bitmap
}
