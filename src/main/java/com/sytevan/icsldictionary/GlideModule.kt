/*
 * Declares the app-wide Glide module so that Glide's annotation processor can generate the app's
 * API.
 */
package com.sytevan.icsldictionary

import com.bumptech.glide.module.AppGlideModule

@com.bumptech.glide.annotation.GlideModule
class GlideModule : AppGlideModule()
