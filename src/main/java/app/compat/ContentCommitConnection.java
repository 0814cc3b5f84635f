package app.compat;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import content.CommitHelper;
import k3.c_2;
import content.ContentBuilderImpl;

import app.adapter.Wrapper;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final PendingContentHolder pendingContent;

    public ContentCommitConnection(InputConnection inputConnection, PendingContentHolder pendingContent) {
        super(inputConnection, false);
        this.pendingContent = pendingContent;
    }

    /**
     * Wraps the delegate connection and first offers the content to the pending target as a clip.
     */
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        StatefulWrapper statefulWrapper = inputContentInfo == null ? null :
                new StatefulWrapper(0, new Wrapper(29, inputContentInfo));
        View inputConnectionTarget = (View)this.pendingContent.target;
        Bundle extras;
        // Bit 1 asks for a read grant. Permission is requested before the content is passed on. If
        // that fails, the wrapped connection handles the call unchanged.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo)((Wrapper)statefulWrapper.value).target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo inputContentInfo2 =
                    (InputContentInfo)((Wrapper)statefulWrapper.value).target;
            // Copies the bundle so the caller's opts are never modified.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            extras = opts;
        }
        InputContentInfo inputContentInfo3 = (InputContentInfo)((Wrapper)statefulWrapper.value).target;
        ClipData clipData = new ClipData(inputContentInfo3.getDescription(),
                new ClipData.Item(inputContentInfo3.getContentUri()));
        c_2 builder;
        // API 31 and later use the platform-backed builder. Source 2 matches the platform's
        // input-method source constant.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new Wrapper(clipData, 2);
        } else {
            ContentBuilderImpl builderImpl = new ContentBuilderImpl(0);
            builder = builderImpl;
            builderImpl.clip = clipData;
            builderImpl.source = 2;
        }
        builder.o(inputContentInfo3.getLinkUri());
        builder.setExtras(extras);
        // A null result from the target counts as handled. Any other result passes the original
        // call to the wrapped connection.
        return CommitHelper.commit(inputConnectionTarget, builder.build()) == null ||
                super.commitContent(inputContentInfo, flags, opts);
    }
}
