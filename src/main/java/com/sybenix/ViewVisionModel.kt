/*
 * Declares an empty ViewModel that holds no state and has no methods.
 */
package com.sybenix

import androidx.lifecycle.ViewModel

class ViewVisionModel(): ViewModel() {

}
