/*
 * Introduction page whose next button reports its page index to the hosting activity. newInstance
 * stores the index in the arguments, and onCreate reads it back. The listener is the attached
 * context when it implements OnTabChangeListener, and it is cleared on detach. On each resume the
 * page sets the status bar and window background to one color. It also clears a pending-show flag
 * on the background interstitial ad helper.
 */
package tam.le.baseproject.ui.introduction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import fxc.dev.common.Fox
import fxc.dev.fox_ads.getAds

import javax.inject.Inject

import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.FragmentIntroduceSecondBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.safeClickListener

@ActivityScope
class IntroductionSecondFragment @Inject constructor() : BaseFragment<IntroductionVM>(){

    /**
     * Implemented by the host activity, which receives the page index stored in the arguments.
     */
    interface OnTabChangeListener {
        fun onChangeTab(position:Int)
    }
    override fun getViewModelClass(): Class<IntroductionVM> {
        return IntroductionVM::class.java
    }
    /**
     * Stays 0 if arguments are missing or lack the key, since getInt returns 0 in that case.
     */
    private var position: Int = 0


    private lateinit var  binding :  FragmentIntroduceSecondBinding

    companion object {

        private const val POSITION_SECOND_KEY = "POSITION_SECOND_KEY"

        /**
         * Passing the index through arguments lets it survive fragment recreation by the
         * framework, which a plain field set from outside would not.
         */
        @JvmStatic
        fun newInstance(position: Int): IntroductionSecondFragment {
            val frag =IntroductionSecondFragment()
            val bundle = Bundle()
            bundle.putInt(POSITION_SECOND_KEY,position)
            frag.arguments= bundle
            return frag
        }
    }

    private fun handleEvent() {
        // If listener is null, for example because the host does not implement the interface, a
        // click does nothing.
        binding.tvNext.safeClickListener {
           listener?.onChangeTab(position)
        }
    }


    private var listener : OnTabChangeListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context without the interface leaves listener null instead of throwing.
        if (context is OnTabChangeListener){
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            position = getInt(POSITION_SECOND_KEY)
        }
    }

    override fun onResume() {
        super.onResume()
        // Running this in onResume reapplies both colors every time this page comes back to the
        // front.
        activity?.apply {
            window?.apply {
                statusBarColor =
                    ContextCompat.getColor(this@apply.context, R.color.catskill_white)
            }

            window.decorView.setBackgroundColor(
                ContextCompat.getColor(this, R.color.catskill_white)
            )
        }
        Fox.getAds().apply {
            backgroundInterstitialAdUtils.isPendingShowAd = false
        }
    }

    override fun onCreateView(
        inflater : LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View?{
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = FragmentIntroduceSecondBinding.inflate(inflater,container,false)
        return binding.rootView
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        handleEvent()
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the activity reference so the fragment holds no listener after detaching.
        listener =null
    }


}
