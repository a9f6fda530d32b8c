/*
 * Holds the language picker's list and its current selection as StateFlows. The selected code
 * starts from the app's current locale. A coroutine combines that code with the fixed language
 * list, marks the matching entry as selected and pushes the result into languagesState.
 * selectionLanguage only changes the code. Nothing is applied to the app until
 * confirmSelectLanguage reads the selected entry back from languagesState and sets the application
 * locales.
 */
package tam.le.baseproject.ui.language

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.helper.PrefHelper

class LanguageVM @Inject constructor() : BaseViewModel() {
    private val selectedLanguageCode = MutableStateFlow(getCurrentAppLanguage())
    /**
     * Starts with every entry unselected. The collector in init replaces it with the marked list
     * once it runs.
     */
    val languagesState = MutableStateFlow(getListLanguage())

    init {
        viewModelScope.launch {
            val listLanguage = getListLanguage()
            // Example: if the app locale is fr, every entry is copied and only Français gets
            // isSelected true. A null code matches no entry, because every listed code is
            // non-null.
            combine(
                flowOf(listLanguage),
                selectedLanguageCode,
            ) { list, selectedCode ->
                list.map { it.copy(isSelected = it.code == selectedCode) }
            }.collect {
                languagesState.emit(it)
            }
        }
    }

    fun confirmSelectLanguage() {
        val model = languagesState.value.firstOrNull { it.isSelected }
        // A selected entry with a non-empty code applies that locale and turns the guide
        // preference off. With nothing selected, the app locales are cleared to an empty list.
        if (!model?.code.isNullOrEmpty()) {
            AppCompatDelegate.setApplicationLocales(
                LocaleListCompat.forLanguageTags(model?.code)
            )
            PrefHelper.isShowGuideLanguage = false
        } else {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        }
    }

    fun getCurrentAppLanguage(): String? {
        return if (!AppCompatDelegate.getApplicationLocales().isEmpty) {
            // Only the language part of the first locale is kept, so pt-BR yields pt, which is
            // what the entry codes are compared against.
            AppCompatDelegate.getApplicationLocales()[0]!!.language
        } else {
            null
        }
    }

    fun getListLanguage(): List<LanguageModel> {
        return listOf(
            LanguageModel("普通话", "zh", R.drawable.ic_china),
            LanguageModel("हिन्दी", "hi", R.drawable.ic_india),
            LanguageModel("Español", "es", R.drawable.ic_spain),
            LanguageModel("العربية", "ar", R.drawable.ic_arab),
            LanguageModel("Français", "fr", R.drawable.ic_france),
            LanguageModel("বাংলা", "bn", R.drawable.ic_bengali),
            LanguageModel("Português", "pt", R.drawable.ic_portugal),
            LanguageModel("English", "en", R.drawable.ic_english),
            LanguageModel("Kiswahili", "sw", R.drawable.ic_swahili),
            LanguageModel("Bahasa Indonesia", "in", R.drawable.ic_indonesia),
            LanguageModel("日本語", "ja", R.drawable.ic_japan),
            LanguageModel("Deutsch", "de", R.drawable.ic_germany),
            LanguageModel("ਪੰਜਾਬੀ", "pa", R.drawable.ic_pakistan),
            LanguageModel("فارسی", "fa", R.drawable.ic_iran),
            LanguageModel("Italiano", "it", R.drawable.ic_italy)
        )
    }

    fun selectionLanguage(languageModel: LanguageModel) {
        viewModelScope.launch {
            // StateFlow ignores a value equal to its current one, so tapping the already selected
            // language produces no new list.
            selectedLanguageCode.emit(languageModel.code)
        }
    }
}
