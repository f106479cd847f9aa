/*
 * Steps an ImageView through a list of drawable ids by posting one delayed runnable per frame on
 * the view, so frames change on the UI thread. resume starts the chain at the stored index. Each
 * showFrame displays its frame and posts the next one, and pause cancels the pending post. The
 * index is kept, so resume continues where it stopped. Without loop, the chain ends after the last
 * frame.
 */
package activity.launch;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private ImageView imageView;
    private int[] resIds;
    private int interval;
    private int index;
    /**
     * Starts true, so nothing animates until resume is called.
     */
    private boolean paused = true;
    private boolean loop;
    private int lastIndex;
    private Runnable frameRunnable;
    private final String TAG = FrameAnimator.class.getSimpleName();

    private void scheduleFrame(int i){
        // Only the latest runnable is kept. That is enough for pause, because each frame posts at
        // most one successor.
        frameRunnable = () -> showFrame(i);
        imageView.postDelayed(frameRunnable, this.interval);
    }

    private void showFrame(int i){
        // Wraps an out-of-range index to the start, for example a frame that was posted before
        // setFrames shrank the list.
        if(i > this.lastIndex){
            i = 0;
        }
        this.index = i;

        // The index is saved even while paused, so the next resume shows this frame.
        if(paused){
            return;
        }

        imageView.setImageResource(resIds[i]);
        if(i == this.lastIndex){
            if(loop){
                scheduleFrame(0);
            }
        }else{
            scheduleFrame(i+1);
        }
    }



    public FrameAnimator(ImageView imageView, int[] resIds, int interval, boolean loop){
        this.imageView = imageView;
        this.resIds = resIds;
        this.interval = interval;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
        this.index = 0;
    }

    public boolean isPaused(){
        return this.paused;
    }


    /**
     * The first frame appears one interval later, not at once: with interval 100, the stored frame
     * shows after 100 ms. Calling resume while running does nothing, so no second chain starts.
     */
    public void resume(){
        if(this.paused){
            this.paused = false;
            scheduleFrame(index);
        }
    }

    public void pause(){
        this.paused = true;
        if(this.imageView != null){
            this.imageView.removeCallbacks(this.frameRunnable);
        }
    }

    /**
     * Replaces the frames and shows the current index at once, restarting at 0 if the index is
     * past the new frame count. The index then advances and wraps to 0 after the last frame.
     */
    public void setFrames(Context context, @ArrayRes int ids){
        TypedArray typedArray = context.getResources().obtainTypedArray(ids);
        int count = typedArray.length();
        int[] newResIds = new int[count];
        for(int i = 0; i < count; ++i){
            newResIds[i] = typedArray.getResourceId(i, 0);
        }
        this.resIds = newResIds;
        this.lastIndex = newResIds.length - 1;
        if(this.index > this.lastIndex){
            this.index = 0;
        }
        typedArray.recycle();
        if(this.imageView != null){
            imageView.setImageResource(this.resIds[this.index]);
            if(this.index == this.lastIndex){
                this.index = 0;
            }else{
                ++this.index;
            }
        }
    }
}
