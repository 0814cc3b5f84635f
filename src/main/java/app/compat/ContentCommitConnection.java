/*
 * Intercepts content that an input method commits and offers it to a view before the wrapped
 * connection sees it. The content's URI and description become a ClipData item. One of two
 * builders packs that item with the link URI and extras, and CommitHelper.commit receives the
 * result together with the view held by the PendingContentHolder. The wrapped connection only gets
 * the call when the permission request fails or the commit returns a non-null result.
 */
package app.compat;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import content.CommitHelper;
import k3.c_2;
import content.ContentBuilderImpl;

import app.adapter.Wrapper;

public final class ContentCommitConnection extends InputConnectionWrapper {
    /**
     * Its target is cast to the View that receives the built content.
     */
    public final PendingContentHolder pendingContent;

    public ContentCommitConnection(InputConnection inputConnection, PendingContentHolder pendingContent) {
        // Passing false makes the wrapper non-mutable, so the platform rejects replacing the
        // wrapped connection through setTarget.
        super(inputConnection, false);
        this.pendingContent = pendingContent;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        StatefulWrapper statefulWrapper = inputContentInfo == null ? null :
                new StatefulWrapper(0, new Wrapper(29, inputContentInfo));
        View target = (View)this.pendingContent.target;
        Bundle extras;
        // The grant flag asks for a read grant. Permission is requested before the content is passed on. If
        // that fails, the wrapped connection handles the call unchanged.
        if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((InputContentInfo)((Wrapper)statefulWrapper.value).target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo contentInfo = (InputContentInfo)((Wrapper)statefulWrapper.value).target;
            // Copying leaves the caller's opts unchanged when the content info is added; null opts
            // start from an empty bundle.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        } else {
            extras = opts;
        }
        InputContentInfo contentInfo = (InputContentInfo)((Wrapper)statefulWrapper.value).target;
        ClipData clipData = new ClipData(contentInfo.getDescription(),
                new ClipData.Item(contentInfo.getContentUri()));
        c_2 builder;
        // API 31 and later use the platform-backed builder; the source is the input method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new Wrapper(clipData, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            ContentBuilderImpl builderImpl = new ContentBuilderImpl(0);
            builder = builderImpl;
            builderImpl.clip = clipData;
            builderImpl.source = ContentInfo.SOURCE_INPUT_METHOD;
        }
        builder.o(contentInfo.getLinkUri());
        builder.setExtras(extras);
        // A null result from CommitHelper.commit returns true at once; any other result hands the
        // original call to the wrapped connection.
        return CommitHelper.commit(target, builder.build()) == null ||
                super.commitContent(inputContentInfo, flags, opts);
    }
}
