/*
 * Collects static helpers that DraftsList and other callers combine: text normalization, socket
 * stream wrapping, integer ranges and clamps, packed int pairs, JSON field readers, camera image
 * conversion, Compose UI pieces, network request building and view model creation. DraftsList is
 * the largest path: it filters forms with stripDiacritics, groups and sorts them, picks badge
 * colors through coerceIn and draws bordered cards with withBorder. yuvImageToJpegByteArray and
 * toBitmap both reject unsupported image formats before reading pixel data, and toBitmap uses
 * isJpegFormat for its JPEG branch. createViewModel relies on sneakyThrow to rethrow failures
 * unchecked. unpackToIntSize reads a long in the same high/low layout that packIntPair writes.
 */
package app.util;

import B.k_2;

import C.j;

import E0.z_2;

import F4.p_2;

import G2.u_2;

import N0.K_2;

import T0.f_2;

import app.collect.db.FormDef;
import app.collect.db.SearchQuery;

import W.x;

import app.ui.BrandColors;
import app.ui.Brand;
import app.ui.BrandTheme;
import app.ui.ComposableConstants;
import app.ui.ContentLambda;
import app.ui.FormFlagUpdater;
import app.ui.FormGroup;
import app.ui.FormIconContent;
import app.ui.HomeCardsLambda;
import app.ui.KeyComparator;
import app.ui.SqliteReflection;
import app.ui.StateSetter;

import app.icons.AppIcon;

import W4.A_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

import androidx.camera.core.ImageProcessingUtil;
import modifiers.BorderModifierNodeElement;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import g1.AndroidCompositionLocals_androidKt;

import c.m_2;

import c0.f0_2;
import c0.g0_2;
import c0.r_2;
import c0.t_2;

import app.compose.b_2;
import app.compose.h_2;

import d1.F_2;

import f.g_2;

import g1.m0_2;

import h5.d_2;

import j0.X_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m2.M_2;

import m5.n_2;
import m5.v_2;

import o1.H_2;

import r0.i1_2;
import r0.j2_2;
import r0.o2_2;
import r0.p2_2;

import s.V_2;
import s.y_2;

import u0.C_2;
import u0.L0_2;
import u0.O_2;
import u0.U_2;
import u0.e0_2;
import u0.i0_2;
import u0.l_2;
import u0.o_2;
import u0.w_2;

import w4.c_2;
import w4.e_2;

import x4.i_2;

import app.util2.E_2;

public abstract class FormGroupRows {

    public static f_2 sharedInstance;

    /**
     * NFD splits each accented letter into its base letter followed by combining marks, so
     * removing the marks leaves the base letters; for example "Évora" decomposes to "E", a
     * combining acute and "vora", then becomes "Evora" and finally "evora".
     */
    public static final String stripDiacritics(String text) {
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        i_2.e(normalized, "normalize(...)");
        // \p{M} matches every Unicode mark category, which covers the combining accents left by
        // the NFD step; the pattern is compiled again on each call.
        Pattern pattern = Pattern.compile("\\p{M}");
        i_2.e(pattern, "compile(...)");
        String stripped = pattern.matcher(normalized).replaceAll("");
        i_2.e(stripped, "replaceAll(...)");
        // Locale.ROOT keeps lowercasing the same on every device, so a device locale with special
        // casing rules cannot change the key that search compares against.
        String lowerCase = stripped.toLowerCase(Locale.ROOT);
        i_2.e(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
    /**
     * Returns false when the error has no cause or no message; only when both are present does the
     * result depend on the test of the message against the fixed phrase "getsockname failed".
     */
    public static final boolean isAndroidGetsocknameError(AssertionError assertionError) {
        Logger logger = n_2.a;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? p_2.o0(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }
    /**
     * Builds the launcher object once per composition position and returns that same object on
     * later recompositions, while the registration behind it is rebuilt when the registry, key or
     * contract changes. The registry comes from the composition local owner, or else from the
     * nearest matching context found by walking ContextWrapper bases. The call throws
     * IllegalStateException when neither source yields an owner.
     */
    public static final h_2 rememberActivityResultLauncher(d_2 contract, c_2 onResult, o_2 composer, int changed) {
        composer.X(-1408504823);
        u0.d_2.P(contract, composer);
        U_2 currentOnResult = u0.d_2.P(onResult, composer);
        // The string key is produced with no inputs and is part of both change checks below, so a
        // different key replaces both the effect and its disposable wrapper.
        String key = (String) x3.a_2.C(new Object[0], null, b_2.K, composer, 3072, 6);
        w_2 registryOwnerLocal = d.f_2.a;
        composer.X(1418020823);
        // The composition local is read first; only when it holds null does the context walk below
        // run.
        g_2 registryOwner = (g_2) composer.l(d.f_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Unwraps base contexts one step at a time: it stops on the first context that is a
            // g_2, and stops with null at the first context that is not a ContextWrapper. A
            // wrapper whose base is a g_2 therefore resolves after one step.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof g_2) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            registryOwner = (g_2) context;
        }
        composer.q(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The registry is read from the owner on every composition and is compared below, so
        // switching owners re-registers.
        m_2 registry = registryOwner.d();
        composer.X(-1672765924);
        // Each remembered object is created only when the value read back is the shared empty
        // marker, which is the case on the first composition at this position, and is then stored
        // so later passes reuse it.
        Object rememberedCaller = composer.L();
        O_2 emptyMarker = l_2.a;
        if (rememberedCaller == emptyMarker) {
            rememberedCaller = new d.a_2();
            composer.g0(rememberedCaller);
        }
        d.a_2 callerState = (d.a_2) rememberedCaller;
        composer.q(false);
        composer.X(-1672765850);
        // The launcher wraps the same caller state object the effect fills in, which is how
        // launches through it reach the registration made by the effect.
        Object rememberedLauncher = composer.L();
        if (rememberedLauncher == emptyMarker) {
            rememberedLauncher = new h_2(callerState);
            composer.g0(rememberedLauncher);
        }
        h_2 permissionLauncher = (h_2) rememberedLauncher;
        composer.q(false);
        composer.X(-1672765582);
        // The non-short-circuit | runs every check on every pass, so the sequence of calls made to
        // the composer stays the same each time; with || the later checks would be skipped
        // whenever an earlier one reported a change.
        boolean changedInputs = composer.g(callerState) | composer.g(registry) | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
        Object rememberedEffect = composer.L();
        if (changedInputs || rememberedEffect == emptyMarker) {
            rememberedEffect = new E1.i_2(callerState, registry, key, contract, currentOnResult);
            composer.g0(rememberedEffect);
        }
        c_2 effect = (c_2) rememberedEffect;
        composer.q(false);
        // The callback state is left out of this check, so a change in the callback alone does not
        // replace the wrapper, and the wrapper keeps the effect object it was built with.
        boolean changedKeys = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object rememberedDisposable = composer.L();
        if (changedKeys || rememberedDisposable == emptyMarker) {
            rememberedDisposable = new C_2(effect);
            composer.g0(rememberedDisposable);
        }
        C_2 disposableEffect = (C_2) rememberedDisposable;
        composer.q(false);
        // The caller receives only the launcher; the effect and its wrapper are kept by the
        // composer and are not returned.
        return permissionLauncher;
    }
    /**
     * Subtracts amount from both dimensions and clamps each at zero, so a 10 by 4 size deflated by
     * 6 becomes 4 by 0 rather than 4 by -2.
     */
    public static final long deflateSize(float amount, long size) {
        return u_2.i(Math.max(0.0f, M0.a_2.b(size) - amount), Math.max(0.0f, M0.a_2.c(size) - amount));
    }
    /**
     * One timeout object built from the socket is given both to the inner sink around the output
     * stream and to the outer wrapper, so both layers share the same timeout.
     */
    public static final m5.c_2 openSocketWriter(Socket socket) throws IOException {
        Logger logger = n_2.a;
        v_2 timeout = new v_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        i_2.e(outputStream, "getOutputStream(...)");
        m5.c_2 sink = new m5.c_2(outputStream, timeout);
        return new m5.c_2(timeout, sink);
    }
    /**
     * Mirrors openSocketWriter for input: the same timeout instance goes to the inner source
     * around the input stream and to the outer wrapper.
     */
    public static final m5.d_2 openSocketReader(Socket socket) throws IOException {
        Logger logger = n_2.a;
        v_2 timeout = new v_2(socket);
        InputStream inputStream = socket.getInputStream();
        i_2.e(inputStream, "getInputStream(...)");
        m5.d_2 source = new m5.d_2(inputStream, 1, timeout);
        return new m5.d_2(timeout, 0, source);
    }
    public static C4.b_2 withStep(C4.d_2 range, int step) {
        i_2.f(range, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int currentStep = range.K;
        // The new step takes its sign from the range's current step K: a range with K of -1 given
        // step 3 gets step -3, and one with K of 1 gets step 3.
        return new C4.b_2(range.I, range.J, currentStep > 0 ? step : -step);
    }
    /**
     * Walks the tree depth first and appends to out in child order: a B.l_2 node contributes its
     * children recursively, a V_2 contributes its field a, and any other node is appended wrapped
     * in a new y_2.
     */
    public static void flattenInto(k_2 node, ArrayList out) {
        if (node instanceof B.l_2) {
            Iterator it = ((B.l_2) node).a.iterator();
            while (it.hasNext()) {
                flattenInto((k_2) it.next(), out);
            }
        } else if (node instanceof V_2) {
            out.add(((V_2) node).a);
        } else {
            out.add(new y_2(node));
        }
    }
    /**
     * The arithmetic shift takes the high 32 bits as the first int, and the mask takes the low 32
     * bits as the second. packIntPair(3, -1) gives 0x3FFFFFFFF, which unpacks back to 3 and -1.
     */
    public static final long unpackToIntSize(long packedValue) {
        return d_2.f((int) (packedValue >> 32), (int) (packedValue & 4294967295L));
    }
    /**
     * Builds the range from start to endExclusive - 1 with step 1, so until(2, 5) gives 2, 3, 4.
     */
    public static C4.d_2 until(int start, int endExclusive) {
        // Subtracting 1 from Integer.MIN_VALUE would wrap around to Integer.MAX_VALUE, so that end
        // is answered with the preset C4.d_2.L instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            return C4.d_2.L;
        }
        return new C4.d_2(start, endExclusive - 1, 1);
    }
    /**
     * Copies the luma plane row by row into an NV21 array, skipping row padding, and then writes
     * chroma as interleaved V and U pairs. It wraps the array in a YuvImage and compresses it to
     * JPEG through a stream that carries EXIF fields. A compression failure throws I.a_2, and an
     * unsupported format throws IllegalArgumentException before any plane is read.
     */
    public static byte[] yuvImageToJpegByteArray(E_2 image, Rect cropRect, int jpegQuality, int rotationDegrees) throws I.a_2 {
        // Only YUV_420_888 is accepted, and any other value throws before a buffer is touched.
        if (image.h0() != ImageFormat.YUV_420_888) {
            String message = "Incorrect image format of the input image proxy: " + image.h0();
            throw new IllegalArgumentException(message);
        }
        // Plane indices 0, 1 and 2 are read as Y, U and V; the interleave below writes V before U
        // to match the NV21 layout passed to YuvImage.
        w.a_2 yPlane = image.m()[0];
        w.a_2 uPlane = image.m()[1];
        w.a_2 vPlane = image.m()[2];
        ByteBuffer yBuffer = yPlane.u();
        ByteBuffer uBuffer = uPlane.u();
        ByteBuffer vBuffer = vPlane.u();
        ((Buffer) yBuffer).rewind();
        ((Buffer) uBuffer).rewind();
        ((Buffer) vBuffer).rewind();
        // yRemaining is read after the rewind, so it counts the whole luma buffer including any
        // row padding; it sizes the array and also caps the row skips below.
        int yRemaining = yBuffer.remaining();
        int width = image.a();
        // Room is the full luma buffer plus half a byte per pixel for chroma: a 4 by 2 image with
        // 8 luma bytes gives 2 * 4 / 2 + 8 = 12 bytes, which is 8 for luma and 4 for one V/U row
        // of two pairs.
        byte[] nv21 = new byte[image.b() * width / 2 + yRemaining];
        int offset = 0;
        // Each pass copies exactly one row of width bytes and then moves the buffer on by the full
        // row stride, so padding bytes at the end of a row are never copied into nv21.
        for (int row = 0; row < image.b(); row++) {
            yBuffer.get(nv21, offset, image.a());
            offset += image.a();
            // rowStart is where the row just copied began; moving to rowStart plus the row stride
            // lands on the next row. With width 4 and stride 8, row 0 copies bytes 0 to 3 and then
            // moves to 8. The cap at yRemaining stops the position from passing the buffer limit
            // after the last row.
            int rowStart = yBuffer.position() - image.a();
            ((Buffer) yBuffer).position(Math.min(yRemaining, yPlane.x() + rowStart));
        }
        int chromaHeight = image.b() / 2;
        int chromaWidth = image.a() / 2;
        int vRowStride = vPlane.x();
        int uRowStride = uPlane.x();
        int vPixelStride = vPlane.w();
        int uPixelStride = uPlane.w();
        // Each scratch row holds one full stride of chroma bytes, and every read below fills it
        // from the start.
        byte[] vRow = new byte[vRowStride];
        byte[] uRow = new byte[uRowStride];
        // Interleave V and U samples after the luma plane (NV21 layout).
        for (int row = 0; row < chromaHeight; row++) {
            // The last chroma row may be shorter than the stride, so the read is capped at what
            // remains in the buffer; without the cap, get would throw BufferUnderflowException.
            vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()));
            uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()));
            int vIndex = 0;
            int uIndex = 0;
            // Takes one sample every pixel-stride bytes from each scratch row; with a pixel stride
            // of 2 the V samples come from indices 0, 2, 4 and so on. Each pair writes V at offset
            // and U at offset + 1, then moves offset on by 2.
            for (int column = 0; column < chromaWidth; column++) {
                int next = offset + 1;
                nv21[offset] = vRow[vIndex];
                offset += 2;
                nv21[next] = uRow[uIndex];
                vIndex += vPixelStride;
                uIndex += uPixelStride;
            }
        }
        int imageWidth = image.a();
        int imageHeight = image.b();
        // YuvImage receives the full image width and height, so the crop rectangle is applied only
        // at compression time.
        YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, imageWidth, imageHeight, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Object exifStreamInit = C.l_2.O;
        C.m_2[] exifTagGroups = C.k_2.c;
        Object exifBuilderInit = j.c;
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        // The exif object collects attributes before the directory list is taken from it below, so
        // every attribute has to be set before that point.
        j exif = new j();
        String orientation = String.valueOf(1);
        ArrayList attributes = exif.a;
        exif.c("Orientation", orientation, attributes);
        exif.c("XResolution", "72/1", attributes);
        exif.c("YResolution", "72/1", attributes);
        exif.c("ResolutionUnit", String.valueOf(2), attributes);
        exif.c("YCbCrPositioning", String.valueOf(1), attributes);
        exif.c("Make", Build.MANUFACTURER, attributes);
        exif.c("Model", Build.MODEL, attributes);
        // When image.w() is present it is given the exif object after the fixed defaults and
        // before the rotation is set.
        if (image.w() != null) {
            image.w().d(exif);
        }
        // The rotation is applied after image.w() has had its turn with the exif object, so the
        // value passed in as rotationDegrees is set last.
        exif.d(rotationDegrees);
        // ImageWidth and ImageLength record the full image size, even when cropRect selects a
        // smaller region.
        exif.c("ImageWidth", String.valueOf(image.a()), attributes);
        exif.c("ImageLength", String.valueOf(image.b()), attributes);
        // The directory list is built from exif after all attributes above are set; index 1 and
        // index 2 are used below.
        ArrayList directories = Collections.list(new C.i_2(exif));
        // These defaults go into the second directory only when it already holds entries, so an
        // empty directory stays empty.
        if (!((Map) directories.get(1)).isEmpty()) {
            exif.b("ExposureProgram", String.valueOf(0), directories);
            exif.b("ExifVersion", "0230", directories);
            exif.b("ComponentsConfiguration", "1,2,3,0", directories);
            exif.b("MeteringMode", String.valueOf(0), directories);
            exif.b("LightSource", String.valueOf(0), directories);
            exif.b("FlashpixVersion", "0100", directories);
            exif.b("FocalPlaneResolutionUnit", String.valueOf(2), directories);
            exif.b("FileSource", String.valueOf(3), directories);
            exif.b("SceneType", String.valueOf(1), directories);
            exif.b("CustomRendered", String.valueOf(0), directories);
            exif.b("SceneCaptureType", String.valueOf(0), directories);
            exif.b("Contrast", String.valueOf(0), directories);
            exif.b("Saturation", String.valueOf(0), directories);
            exif.b("Sharpness", String.valueOf(0), directories);
        }
        // The GPS-named defaults are added only when the third directory is already non-empty.
        if (!((Map) directories.get(2)).isEmpty()) {
            exif.b("GPSVersionID", "2300", directories);
            exif.b("GPSSpeedRef", "K", directories);
            exif.b("GPSTrackRef", "T", directories);
            exif.b("GPSImgDirectionRef", "T", directories);
            exif.b("GPSDestBearingRef", "T", directories);
            exif.b("GPSDestDistanceRef", "K", directories);
        }
        ByteOrder exifByteOrder = exif.b;
        C.k_2 exifData = new C.k_2(exifByteOrder, directories);
        // The compressor writes JPEG bytes through exifStream, which wraps stream together with
        // the collected EXIF data; stream then holds the whole result.
        C.l_2 exifStream = new C.l_2(stream, exifData);
        Rect rect;
        // A null cropRect means the whole frame, from (0, 0) to the image's width and height.
        if (cropRect == null) {
            int fullWidth = image.a();
            int fullHeight = image.b();
            rect = new Rect(0, 0, fullWidth, fullHeight);
        } else {
            rect = cropRect;
        }
        // compressToJpeg reports failure with false rather than an exception, so that result is
        // turned into I.a_2 here.
        if (!yuvImage.compressToJpeg(rect, jpegQuality, exifStream)) {
            throw new I.a_2("YuvImage failed to encode jpeg.");
        }
        return stream.toByteArray();
    }
    /**
     * Draws a column of collapsible cards that group forms, with a search field above them once
     * there are more than six forms. The search text is normalized with stripDiacritics and
     * matched against each form's code and title. Groups come from a numbered title prefix or,
     * failing that, from the form type and project, are sorted with KeyComparator, and each card
     * header toggles the group's entry in a remembered flag map. The restart scope set at the end
     * lets the function run again with the same arguments.
     */
    public static final void DraftsList(final ArrayList forms, final List drafts, final e_2 onOpenForm, final G0.o_2 modifier, o_2 composer, final int $changed, final int $default) {
        i_2.f(drafts, "drafts");
        i_2.f(onOpenForm, "onOpenForm");
        composer.Y(1215923670);
        ArrayList filteredForms = forms;
        // Records which of forms, drafts and onOpenForm the composer reports as changed, merged
        // with the caller's $changed bits; the skip test below reads this mask.
        int dirty = (composer.i(forms) ? 4 : 2) | $changed | (composer.i(drafts) ? 32 : 16) | (composer.i(onOpenForm) ? 256 : 128);
        // Bit value 8 of $default marks the modifier as defaulted, and that case substitutes the
        // companion modifier G0.l_2.a further down.
        int modifierDefaulted = $default & 8;
        G0.o_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if (($changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // When the mask test passes and the composer allows skipping, the whole body is skipped,
        // and only the restart scope below is set.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 companion = G0.l_2.a;
            if (modifierDefaulted != 0) {
                resolvedModifier = companion;
            }
            Brand brand = (Brand) composer.l(BrandTheme.brandLocal);
            Object[] noInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedInitial = composer.L();
            O_2 emptyMarker = l_2.a;
            if (rememberedInitial == emptyMarker) {
                // The initial value of the search state is remembered so the same initializer
                // object is reused on every composition.
                rememberedInitial = new SqliteReflection(1);
                composer.g0(rememberedInitial);
            }
            w4.a_2 initialQuery = (w4.a_2) rememberedInitial;
            composer.q(false);
            U_2 mutableState = (U_2) x3.a_2.C(noInputs, null, initialQuery, composer, 3072, 6);
            composer.W(1849434622);
            Object rememberedFlags = composer.L();
            if (rememberedFlags == emptyMarker) {
                rememberedFlags = new z_2();
                composer.g0(rememberedFlags);
            }
            // Map from group order to Boolean, kept across recompositions; a TRUE entry marks a
            // collapsed group, and a missing or false entry leaves it expanded.
            final z_2 formFlagMap = (z_2) rememberedFlags;
            composer.q(false);
            // Maps the form types "report", "monitoring" and "survey" to localized labels;
            // labelFor below turns a form's type into a group label through this map.
            final Map typeLabels = k4.y_2.l0(new j4.k_2[]{new j4.k_2("report", X0.c_2.U(2131820699, composer)), new j4.k_2("monitoring", X0.c_2.U(2131820698, composer)), new j4.k_2("survey", X0.c_2.U(2131820789, composer))});
            // The search text is passed through p_2.J0 and then stripDiacritics, so the normalized
            // query and the normalized form text compare in the same lowercase, accent-free shape.
            String normalizedQuery = stripDiacritics(p_2.J0((String) mutableState.getValue()).toString());
            // With an empty query the unfiltered list is used as is. Otherwise a new list keeps
            // the forms whose normalized "code title" passes the check: the query "Évo" becomes
            // "evo", and a form with code "R1" and title "Évora" is tested as "r1 evora".
            if (normalizedQuery.length() != 0) {
                filteredForms = new ArrayList();
                for (Object form : forms) {
                    FormDef formDef = (FormDef) form;
                    if (p_2.o0(stripDiacritics(formDef.code + " " + formDef.title), normalizedQuery, false)) {
                        filteredForms.add(form);
                    }
                }
            }
            composer.W(5004770);
            boolean labelsChanged = composer.g(typeLabels);
            Object rememberedLabelFor = composer.L();
            if (labelsChanged || rememberedLabelFor == emptyMarker) {
                // The label function is rebuilt only when the change check on typeLabels reports a
                // change, and is otherwise reused.
                rememberedLabelFor = new F4.j(7, typeLabels);
                composer.g0(rememberedLabelFor);
            }
            final c_2 labelFor = (c_2) rememberedLabelFor;
            composer.q(false);
            // A title such as "3 · Water points" matches with group 1 "3" and group 2 "Water
            // points", which become the group order and label; whitespace around the middle dot is
            // optional.
            Pattern groupPattern = Pattern.compile("^(\\d+)\\s*·\\s*(.+)$");
            i_2.e(groupPattern, "compile(...)");
            // LinkedHashMap keeps groups in the order their first form appears, and forms within a
            // group in list order, before sorting.
            LinkedHashMap groupsByKey = new LinkedHashMap();
            for (Object form : filteredForms) {
                FormDef formDef = (FormDef) form;
                String input = p_2.J0(formDef.title).toString();
                i_2.f(input, "input");
                Matcher matcher = groupPattern.matcher(input);
                i_2.e(matcher, "matcher(...)");
                F4.l_2 match = z4.a_2.k(matcher, 0, input);
                j4.k_2 groupKey;
                // A numbered title makes its own key from the number and the remaining text, so
                // forms sharing both number and text fall into one group.
                if (match != null) {
                    F4.i_2 groups = (F4.i_2) match.a();
                    groupKey = new j4.k_2(Integer.valueOf(Integer.parseInt((String) groups.get(1))), groups.get(2));
                } else {
                    // Titles without a number get order 1 for type "report", order 2 when the
                    // project type is "budget_project", and order 3 otherwise; the label comes
                    // from labelFor, so all such forms of one type and order share a group.
                    String type = formDef.type;
                    int order;
                    if (type.equals("report")) {
                        order = 1;
                    } else {
                        SearchQuery project = formDef.project;
                        order = i_2.a(project != null ? project.type : null, "budget_project") ? 2 : 3;
                    }
                    groupKey = new j4.k_2(Integer.valueOf(order), labelFor.k(type));
                }
                // The key is a pair of order and label, so an equal pair from any form adds to the
                // existing list instead of making a new one.
                Object groupForms = groupsByKey.get(groupKey);
                if (groupForms == null) {
                    groupForms = new ArrayList();
                    groupsByKey.put(groupKey, groupForms);
                }
                ((List) groupForms).add(form);
            }
            // Each map entry becomes a FormGroup with the key's number as order, its text as label
            // and the collected forms.
            ArrayList groupList = new ArrayList(groupsByKey.size());
            for (Map.Entry entry : (Set<Map.Entry>) groupsByKey.entrySet()) {
                j4.k_2 entryKey = (j4.k_2) entry.getKey();
                groupList.add(new FormGroup(((Number) entryKey.I).intValue(), (String) entryKey.J, (List) entry.getValue()));
            }
            // The map order is replaced by the order that KeyComparator gives.
            List sortedGroups = k4.l_2.l0(groupList, new KeyComparator());
            // Badge colors are picked by group order: order 1 takes index 0, which is
            // brand.secondary, and order 2 takes brand.primary.
            final List groupColors = k4.m_2.K(new N0.u_2[]{new N0.u_2(brand.secondary), new N0.u_2(brand.primary), new N0.u_2(BrandColors.darkGreen), new N0.u_2(brand.tertiary)});
            // The same 16 value is used as horizontal padding for the column and as the corner
            // radius of every card.
            float cardRadius = 16;
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(resolvedModifier, cardRadius, 0.0f, 2);
            float spacing = 12;
            c0.f_2 verticalSpacing = c0.i_2.g(spacing);
            G0.e_2 alignStart = G0.b_2.U;
            t_2 columnPolicy = r_2.a(verticalSpacing, alignStart, composer, 6);
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materializedModifier = G0.a_2.c(paddedModifier, composer);
            f1.k_2.G.getClass();
            f1.i_2 nodeFactory = f1.j.b;
            // A layout node is opened with the column policy, the local map, the composite key and
            // the materialized modifier; every card, header row, badge box and text column below
            // repeats this sequence.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.T(columnPolicy, composer, f1.j.f);
            u0.d_2.T(localMap, composer, f1.j.e);
            f1.h_2 setCompositeKey = f1.j.g;
            if (composer.O || !i_2.a(composer.L(), compositeKey)) {
                B.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.T(materializedModifier, composer, f1.j.d);
            composer.W(-1448130120);
            // The size test uses the unfiltered list, so the field stays visible while a query
            // filters the groups down to a few forms.
            if (forms.size() > 6) {
                String searchText = (String) mutableState.getValue();
                i0.d_2 fieldShape = i0.e_2.a(spacing);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.W(5004770);
                boolean stateChanged = composer.g(mutableState);
                Object rememberedSetter = composer.L();
                if (stateChanged || rememberedSetter == emptyMarker) {
                    // The setter is rebuilt only when the search state object changes; typing
                    // updates the state, which re-runs this function with the new query.
                    rememberedSetter = new StateSetter(mutableState, 2);
                    composer.g0(rememberedSetter);
                }
                c_2 onValueChange = (c_2) rememberedSetter;
                composer.q(false);
                i1_2.a(searchText, onValueChange, fillElement, false, null, null, ComposableConstants.searchPlaceholder, C0.h_2.b(124777663, new FormIconContent(brand, 2), composer), null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
            }
            composer.q(false);
            composer.W(-1448113190);
            for (final FormGroup formGroup : (List<FormGroup>) sortedGroups) {
                // The index is clamped by coerceIn between 0 and the upper bound computed from the
                // color list, so orders of 0 or below use the first color and orders past that
                // bound use the bound's color.
                final long badgeColor = ((N0.u_2) groupColors.get(coerceIn(formGroup.order - 1, 0, k4.m_2.J(groupColors)))).a;
                int queryLength = normalizedQuery.length();
                int groupOrder = formGroup.order;
                boolean expanded;
                // A group starts collapsed only when no query is active and its flag is TRUE;
                // while a query is active every matching group is shown expanded, whatever its
                // flag holds.
                if (queryLength <= 0 && i_2.a(formFlagMap.get(groupOrder), Boolean.TRUE)) {
                    expanded = false;
                } else {
                    expanded = true;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                G0.o_2 clippedCard = x3.a_2.m(fillMaxWidth, i0.e_2.a(cardRadius));
                long accentColor = brand.accentColor();
                r3.g_2 rectangleShape = K_2.a;
                G0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, accentColor, rectangleShape);
                i0.d_2 cardShape = i0.e_2.a(cardRadius);
                // The card is clipped and filled with the accent color at radius 16, then bordered
                // 1 wide in brand.rule with the same radius, so the border follows the clipped
                // corners.
                G0.o_2 cardModifier = withBorder(cardBackground, 1, brand.rule, cardShape);
                c0.c_2 arrangeTop = c0.i_2.c;
                t_2 cardPolicy = r_2.a(arrangeTop, alignStart, composer, 0);
                int cardKey = composer.P;
                e0_2 cardLocals = composer.n();
                G0.o_2 cardMaterialized = G0.a_2.c(cardModifier, composer);
                f1.k_2.G.getClass();
                f1.i_2 groupNodeFactory = f1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(groupNodeFactory);
                } else {
                    composer.j0();
                }
                f1.h_2 setMeasurePolicy = f1.j.f;
                u0.d_2.T(cardPolicy, composer, setMeasurePolicy);
                f1.h_2 setLocalMap = f1.j.e;
                u0.d_2.T(cardLocals, composer, setLocalMap);
                f1.h_2 setGroupKey = f1.j.g;
                if (composer.O || !i_2.a(composer.L(), cardKey)) {
                    B.e_2.r(cardKey, composer, cardKey, setGroupKey);
                }
                f1.h_2 setModifier = f1.j.d;
                u0.d_2.T(cardMaterialized, composer, setModifier);
                composer.W(-1746271574);
                // The toggle is rebuilt when the group or its expanded value changes, so a click
                // always acts on the current state of this group.
                boolean toggleChanged = composer.i(formGroup) | composer.h(expanded);
                Object rememberedToggle = composer.L();
                if (toggleChanged || rememberedToggle == emptyMarker) {
                    rememberedToggle = new FormFlagUpdater(formFlagMap, formGroup, expanded);
                    composer.g0(rememberedToggle);
                }
                w4.a_2 onToggle = (w4.a_2) rememberedToggle;
                composer.q(false);
                // The whole header row is the click target, and it runs the toggle that updates
                // this group's entry in the flag map.
                G0.o_2 clickableHeader = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, onToggle, 7);
                float headerPadding = 14;
                G0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(clickableHeader, headerPadding, spacing);
                G0.f_2 centerVertically = G0.b_2.S;
                g0_2 rowPolicy = f0_2.b(c0.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                e0_2 rowLocals = composer.n();
                G0.o_2 rowMaterialized = G0.a_2.c(headerModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(groupNodeFactory);
                } else {
                    composer.j0();
                }
                u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                u0.d_2.T(rowLocals, composer, setLocalMap);
                if (composer.O || !i_2.a(composer.L(), rowKey)) {
                    B.e_2.r(rowKey, composer, rowKey, setGroupKey);
                }
                u0.d_2.T(rowMaterialized, composer, setModifier);
                // The badge is a 30-size box clipped with i0.e_2.a and filled with badgeColor; it
                // shows the group order as text.
                G0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(x3.a_2.m(androidx.compose.foundation.layout.c_2.j(companion,
                        30), i0.e_2.a), badgeColor, rectangleShape);
                F_2 badgePolicy = c0.n_2.e(G0.b_2.M, false);
                int badgeKey = composer.P;
                e0_2 badgeLocals = composer.n();
                G0.o_2 badgeMaterialized = G0.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(groupNodeFactory);
                } else {
                    composer.j0();
                }
                u0.d_2.T(badgePolicy, composer, setMeasurePolicy);
                u0.d_2.T(badgeLocals, composer, setLocalMap);
                if (composer.O || !i_2.a(composer.L(), badgeKey)) {
                    B.e_2.r(badgeKey, composer, badgeKey, setGroupKey);
                }
                u0.d_2.T(badgeMaterialized, composer, setModifier);
                String orderText = String.valueOf(groupOrder);
                L0_2 typographyLocal = p2_2.a;
                H_2 badgeStyle = ((o2_2) composer.l(typographyLocal)).i;
                j2_2.b(orderText, null, N0.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 65530);
                composer.q(true);
                c0.b_2.a(androidx.compose.foundation.layout.c_2.n(spacing), composer);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String weightMessage = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(weightMessage.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                t_2 textPolicy = r_2.a(arrangeTop, alignStart, composer, 0);
                int textKey = composer.P;
                e0_2 textLocals = composer.n();
                G0.o_2 textMaterialized = G0.a_2.c(element, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(groupNodeFactory);
                } else {
                    composer.j0();
                }
                u0.d_2.T(textPolicy, composer, setMeasurePolicy);
                u0.d_2.T(textLocals, composer, setLocalMap);
                if (composer.O || !i_2.a(composer.L(), textKey)) {
                    B.e_2.r(textKey, composer, textKey, setGroupKey);
                }
                u0.d_2.T(textMaterialized, composer, setModifier);
                H_2 titleStyle = ((o2_2) composer.l(typographyLocal)).h;
                long titleColor = brand.titleColor();
                String groupLabel = formGroup.label;
                Object[] countArgs = new Object[1];
                j2_2.b(groupLabel, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
                // The count string is formatted from a resource with the number of forms in this
                // group after filtering.
                countArgs[0] = formGroup.forms.size();
                String countText = X0.c_2.V(2131820658, countArgs, composer);
                H_2 countStyle = ((o2_2) composer.l(typographyLocal)).l;
                j2_2.b(countText, null, brand.onPrimaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                composer.q(true);
                // The drawable shown depends on expanded, so the icon follows the state chosen
                // above.
                AppIcon.DrawableIcon(expanded ? 2131230892 : 2131230902, null, brand.iconTint, headerPadding, null, composer, 3072, 18);
                composer.q(true);
                // The group's content is built with the group, brand, drafts, onOpenForm and
                // badgeColor, and its display follows expanded.
                androidx.compose.animation.a_2.b(expanded, null, null, null, null,
                        C0.h_2.b(-434822242, new HomeCardsLambda(formGroup, brand, drafts, onOpenForm, badgeColor), composer), composer, 1572870, 30);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-1448013059);
            // The empty message appears only when a query is active and no group is left; an empty
            // forms list with no query shows no message.
            if (sortedGroups.isEmpty() && normalizedQuery.length() > 0) {
                String emptyText = X0.c_2.U(2131820666, composer);
                H_2 emptyStyle = ((o2_2) composer.l(p2_2.a)).k;
                long emptyColor = brand.onPrimaryColor();
                j2_2.b(emptyText, androidx.compose.foundation.layout.a_2.g(companion, 8), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart scope receives the original arguments together with resolvedModifier, so the
        // next run gets the companion modifier when the default was taken.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(forms, drafts, onOpenForm, (uicore.Modifier) resolvedModifier, $changed, $default);
        }
    }
    /**
     * DraftsList under the name its restart lambda (ContentLambda mode 1) calls; the callback is the
     * same e_2 object DraftsList stored there.
     */
    public static final void render(ArrayList forms, List drafts, functions.Action2 onOpenForm, uicore.Modifier modifier, o_2 composer, int $changed, int $default) {
        DraftsList(forms, drafts, (e_2) onOpenForm, modifier, composer, $changed, $default);
    }
    /**
     * Returns false for a missing key, for a value that is not a primitive, and when the
     * conversion of the primitive yields null; only a converted Boolean is returned as is.
     */
    public static final boolean getBoolean(W4.w_2 json, String key) {
        A_2 primitive;
        Object element = json.get(key);
        if (element instanceof A_2) {
            primitive = (A_2) element;
        } else {
            primitive = null;
        }
        Boolean value = primitive != null ? W4.m_2.c(primitive) : null;
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }
    /**
     * Returns null for a missing key, a non-primitive value, content that does not parse, or a
     * number outside the int range; it never returns a truncated value.
     */
    public static final Integer getInteger(W4.w_2 json, String key) {
        A_2 primitive;
        Object element = json.get(key);
        Integer result = null;
        if (element instanceof A_2) {
            primitive = (A_2) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            int jsonInit = W4.m_2.a;
            Long parsed = null;
            try {
                // A parse failure raises X4.c_2, which is caught, so parsed stays null and the
                // method returns null instead of throwing.
                parsed = new X4.n_2(primitive.a()).h();
            } catch (X4.c_2 ignored) {
            }
            if (parsed != null) {
                long value = parsed;
                // The long is kept only when it fits in an int: 3000000000 exceeds
                // Integer.MAX_VALUE and gives null rather than a wrapped negative value.
                if (Integer.MIN_VALUE <= value && value <= Integer.MAX_VALUE) {
                    result = (int) value;
                }
            }
        }
        return result;
    }
    /**
     * Returns the primitive's content text, or null when the key is missing, the value is not a
     * primitive, or the primitive is the literal "null" described below.
     */
    public static final String getStringOrNull(W4.w_2 json, String key) {
        Object element = json.get(key);
        A_2 primitive = element instanceof A_2 ? (A_2) element : null;
        if (primitive != null) {
            // A primitive whose c() is false and whose content is "null" is treated as absent, so
            // it returns null instead of the four-letter string.
            if (!primitive.c() && i_2.a(primitive.a(), "null")) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.a();
            }
        }
        return null;
    }
    /**
     * Collects the content of each primitive element in array order; a missing key or a non-array
     * value gives the shared k4.t_2.I list instead of a new one.
     */
    public static final List getStringList(W4.w_2 json, String key) {
        Object element = json.get(key);
        W4.e_2 array = element instanceof W4.e_2 ? (W4.e_2) element : null;
        if (array == null) {
            return k4.t_2.I;
        }
        ArrayList strings = new ArrayList();
        Iterator it = array.I.iterator();
        while (it.hasNext()) {
            W4.l_2 item = (W4.l_2) it.next();
            // Elements that are not primitives, and primitives with null content, are skipped, so
            // the result can be shorter than the array.
            A_2 primitive = item instanceof A_2 ? (A_2) item : null;
            String content = primitive != null ? primitive.a() : null;
            if (content != null) {
                strings.add(content);
            }
        }
        return strings;
    }
    /**
     * Adds a border element with the given width, the color wrapped in a solid brush N0.S_2, and
     * the shape onto the modifier chain.
     */
    public static final G0.o_2 withBorder(G0.o_2 modifier, float width, long color, N0.P_2 shape) {
        return modifier.i(new BorderModifierNodeElement(width, new N0.S_2(color), shape));
    }
    /**
     * Throws when minimumValue is greater than maximumValue; equal bounds return that bound. A NaN
     * value fails both comparisons and is returned unchanged.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }
    /**
     * Same rule as the double version: coerceIn(5.5f, 0f, 3f) returns 3f, and a NaN value passes
     * through unchanged.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }
    /**
     * The range is checked first, and an inverted range throws; coerceIn(5, 0, 3) returns 3 and
     * coerceIn(-2, 0, 3) returns 0.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
    }
    /**
     * Values at or above the minimum are capped at the maximum; values below it return the
     * minimum, so coerceIn(10L, 0L, 7L) gives 7.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value >= minimumValue) {
            return value > maximumValue ? maximumValue : value;
        }
        return minimumValue;
    }
    /**
     * !(start <= end) also rejects a NaN bound, since any comparison with NaN is false. The result
     * is start or end only when the C4.a_2.a checks place the value outside that bound; otherwise
     * the value itself is returned.
     */
    public static Comparable coerceIn(Float value, C4.a_2 range) {
        float start = range.a;
        float end = range.b;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (C4.a_2.a(value, start) && !C4.a_2.a(start, value)) {
            return start;
        }
        return C4.a_2.a(Float.valueOf(end), value) && !C4.a_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }
    /**
     * Registers a destination for route with content and its named arguments on the builder.
     */
    public static void addFormPart(m2.z_2 builder, String route, List arguments, C0.c_2 content, int defaults) {
        // Bit value 2 of defaults replaces the given arguments with the shared k4.t_2.I list, so
        // the arguments parameter is ignored in that case.
        Iterable iterable = (defaults & 2) != 0 ? k4.t_2.I : arguments;
        M_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        // The destination is created from the navigator that the provider returns for the n2.i_2
        // class.
        n2.j destination = new n2.j((n2.i_2) navigatorProvider.b(u_2.K(n2.i_2.class)), route, content);
        // Arguments go into the destination's LinkedHashMap by name, so a repeated name keeps the
        // later value at the position of its first insertion.
        for (m2.e_2 argument : (List<m2.e_2>) iterable) {
            String argumentName = argument.a;
            m2.g_2 argumentValue = argument.b;
            ((LinkedHashMap) destination.c).put(argumentName, argumentValue);
        }
        // The finished destination from destination.a() is appended to the builder's list.
        builder.h.add(destination.a());
    }
    public static U_2 defaultContentColor() {
        return u0.d_2.M(j4.A_2.a, O_2.K);
    }
    /**
     * The mask keeps second from sign-extending: without it, -1 would fill the high 32 bits with
     * ones and overwrite first. packIntPair(3, -1) gives 0x00000003FFFFFFFF.
     */
    public static final long packIntPair(int first, int second) {
        return second & 4294967295L | ((long) first << 32);
    }
    /**
     * Encodes text with the charset named by mediaType, or with the F4.a_2.a default when it names
     * none, and returns a body holding those bytes and their length.
     */
    public static Z4.u_2 toRequestBody(String text, Z4.o_2 mediaType) {
        i_2.f(text, "<this>");
        Charset charset = F4.a_2.a;
        if (mediaType != null) {
            Pattern pattern = Z4.o_2.d;
            Charset mediaCharset = mediaType.a(null);
            if (mediaCharset == null) {
                // A media type without a charset is reparsed with "; charset=utf-8" appended, so
                // "text/plain" becomes "text/plain; charset=utf-8"; the encoding charset itself
                // stays at the default.
                String withCharset = mediaType + "; charset=utf-8";
                i_2.f(withCharset, "<this>");
                try {
                    mediaType = J3.b_2.z(withCharset);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                charset = mediaCharset;
            }
        }
        // The body's length is the encoded byte count, not the string length, so multi-byte
        // characters count once for each byte.
        byte[] bytes = text.getBytes(charset);
        i_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        // Bounds check on offset 0 and the full length before the array is handed to the body.
        a5.b_2.c(bytes.length, 0, length);
        return new Z4.u_2(mediaType, length, bytes);
    }

    /**
     * RGBA_8888 copies pixels using the row stride. YUV_420_888 is delegated to ImageProcessingUtil.
     * JPEG and JPEG_R are decoded from the whole first-plane buffer, and any other format throws.
     */
    public static Bitmap toBitmap(E_2 image) {
        if (image.h0() == PixelFormat.RGBA_8888) {
            // The bitmap is sized to the image and uses ARGB_8888 for the RGBA_8888 input.
            Bitmap bitmap = Bitmap.createBitmap(image.a(), image.b(), Bitmap.Config.ARGB_8888);
            ((Buffer) image.m()[0].u()).rewind();
            // The first plane's row stride is passed along so that padding at the end of each row
            // is skipped during the copy.
            ImageProcessingUtil.e(bitmap, image.m()[0].u(), image.m()[0].x());
            return bitmap;
        }
        if (image.h0() == ImageFormat.YUV_420_888) {
            return ImageProcessingUtil.b(image);
        }
        if (image.h0() != ImageFormat.JPEG && image.h0() != ImageFormat.JPEG_R) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.h0() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
        }
        if (!isJpegFormat(image.h0())) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.h0());
        }
        // Only the first plane is read for JPEG data.
        ByteBuffer buffer = image.m()[0].u();
        // The array is sized from capacity rather than remaining and filled after a rewind, so
        // bytes past the buffer's limit are copied as well.
        byte[] bytes = new byte[buffer.capacity()];
        ((Buffer) buffer).rewind();
        buffer.get(bytes);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, null);
        // decodeByteArray returns null for data it cannot decode, and that case becomes an
        // UnsupportedOperationException.
        if (bitmap != null) {
            return bitmap;
        }
        throw new UnsupportedOperationException("Decode jpeg byte array failed");
    }
    /**
     * Creates the model through its no-argument constructor. A missing constructor, an abstract
     * class or an inaccessible constructor is wrapped in a RuntimeException; any other throwable,
     * such as an exception raised by the constructor itself, is rethrown unchecked by sneakyThrow.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // getDeclaredConstructor finds a no-argument constructor of any visibility, but
                // newInstance still throws IllegalAccessException for one that cannot be accessed
                // from here.
                Object instance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                i_2.e(instance, "{\n            modelClass…).newInstance()\n        }");
                return (androidx.lifecycle.ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // The outer catch also sees the RuntimeExceptions built above, and sneakyThrow
            // rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Capabilities are added before transport types; a capability rejected with
     * IllegalArgumentException is skipped so the rest of the request is still built.
     */
    public static P2.e_2 buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                // A rejected capability is logged and dropped, so the resulting request can hold
                // fewer capabilities than were passed in.
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                F2.w_2 logger = F2.w_2.e();
                String tag = P2.e_2.b;
                // The warning is written only when the logger's level is at or below Log.WARN.
                if (logger.a <= Log.WARN) {
                    Log.w(tag, "Ignoring adding capability '" + capability + '\'', e);
                }
            }
        }
        for (int transportType : transportTypes) {
            // Transport types are not guarded, so an exception from addTransportType propagates
            // out of this method.
            builder.addTransportType(transportType);
        }
        NetworkRequest networkRequest = builder.build();
        i_2.e(networkRequest, "networkRequest.build()");
        return new P2.e_2(networkRequest);
    }
    public static SharedPreferences getFirebaseMessagingPrefs(Context $this$firebaseMessagingPrefs) {
        // Uses the application context so the preferences do not hold an Activity, and falls back
        // to the given context when that is null.
        Context applicationContext = $this$firebaseMessagingPrefs.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = $this$firebaseMessagingPrefs;
        }
        // MODE_PRIVATE limits the file to this app, and the fixed name makes every caller read the
        // same preferences file.
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
    /**
     * True when the strings are equal. Otherwise current must begin with '(' and its parentheses
     * must first balance at the last character; the text between the outer pair, passed through
     * p_2.J0, is then compared with other.
     */
    public static final boolean matchesParenthesized(String current, String other) {
        i_2.f(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current that did not equal other gives false without the scan.
        if (current.length() != 0) {
            int i = 0;
            int depth = 0;
            int index = 0;
            while (i < current.length()) {
                char c = current.charAt(i);
                int nextIndex = index + 1;
                // A first character other than '(' ends the scan, so " (abc)" with a leading space
                // is false.
                if (index == 0 && c != '(') {
                    return false;
                }
                if (c != '(') {
                    // Depth reaching zero before the last character means the outer pair closes
                    // early: "(a)(b)" closes at index 2 and returns false.
                    if (c == ')' && --depth == 0 && index != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                i++;
                index = nextIndex;
            }
            // Unclosed input such as "((a)" ends with depth 1 and returns false; "(abc)" ends at
            // depth 0, so "abc" is compared with other.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                i_2.e(inner, "substring(...)");
                return i_2.a(p_2.J0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }
    /**
     * Returns packed constraints with a minimum width of 0, a width capped at 262142 unless it is
     * unbounded, and a height bounded by both a width-derived limit and the incoming maximum
     * height.
     */
    public static final long computeConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width stays unbounded when neither softWrap is set nor overflow equals 2, or when the
        // A1.a_2.d check on the incoming constraints fails; otherwise the A1.a_2.h value is used.
        if (!softWrap && overflow != 2 || !A1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = A1.a_2.h(constraints);
        }
        // When the A1.a_2.j value differs from the chosen width, the rounded intrinsic width is
        // clamped into that range; coerceIn throws if the lower value exceeds the upper one.
        if (A1.a_2.j(constraints) != maxWidth) {
            maxWidth = coerceIn(X_2.n(maxIntrinsicWidth), A1.a_2.j(constraints), maxWidth);
        }
        int maxHeight = A1.a_2.g(constraints);
        // Math.min(0, 262142) is 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width above 262142 is cut down, so a maxWidth of 300000 becomes 262142.
            width = Math.min(maxWidth, 262142);
        }
        // An unbounded width derives the height limit from the minimum width 0 instead of from
        // Integer.MAX_VALUE.
        int heightLimit = D.h_2.i(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return D.h_2.c(minWidth, width, Math.min(heightLimit, 0), height);
    }
    /**
     * Accepts both ImageFormat.JPEG and ImageFormat.JPEG_R.
     */
    public static boolean isJpegFormat(int format) {
        return format == ImageFormat.JPEG || format == ImageFormat.JPEG_R;
    }
    /**
     * Returns a remembered Z.n_2 whose holder is tied to the current density, so a density change
     * yields a new holder and then a new state.
     */
    public static Z.n_2 rememberSelectionState(o_2 composer) {
        float defaultValue = V.U_2.a;
        A1.b_2 density = (A1.b_2) composer.l(m0_2.f);
        boolean densityChanged = composer.d(density.b());
        Object rememberedHolder = composer.L();
        O_2 emptyMarker = l_2.a;
        // The holder is rebuilt when the change check on density.b() reports a change, or when
        // nothing is remembered yet.
        if (densityChanged || rememberedHolder == emptyMarker) {
            g4.c_2 densityWrapper = new g4.c_2(density);
            rememberedHolder = new x(densityWrapper);
            composer.g0(rememberedHolder);
        }
        x densityHolder = (x) rememberedHolder;
        boolean holderChanged = composer.g(densityHolder);
        Object rememberedState = composer.L();
        // The state object is keyed on the holder instance, so a rebuilt holder also replaces the
        // state.
        if (holderChanged || rememberedState == emptyMarker) {
            rememberedState = new Z.n_2(densityHolder);
            composer.g0(rememberedState);
        }
        return (Z.n_2) rememberedState;
    }
    /**
     * A non-empty collection is joined with ",\n" between items and "\n" on both ends, passed
     * through F4.r_2.Y, and followed by "},"; an empty one gives " }".
     */
    public static final String formatIndentedBlock(Collection collection) {
        i_2.f(collection, "collection");
        if (!collection.isEmpty()) {
            return F4.r_2.Y(k4.l_2.c0((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }
    /**
     * True only when every corner's two components equal the top-left x value: corners all at (8,
     * 8) pass, while a top-left of (8, 4) fails at the first check.
     */
    public static final boolean hasUniformCircularCorners(M0.e_2 roundRect) {
        float radius = M0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (radius == M0.a_2.c(topLeft)) {
            float topLeftX = M0.a_2.b(topLeft);
            long topRight = roundRect.f_3;
            if (topLeftX == M0.a_2.b(topRight) && M0.a_2.b(topLeft) == M0.a_2.c(topRight)) {
                float topLeftX2 = M0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (topLeftX2 == M0.a_2.b(bottomRight) && M0.a_2.b(topLeft) == M0.a_2.c(bottomRight)) {
                    float topLeftX3 = M0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (topLeftX3 == M0.a_2.b(bottomLeft) && M0.a_2.b(topLeft) == M0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
