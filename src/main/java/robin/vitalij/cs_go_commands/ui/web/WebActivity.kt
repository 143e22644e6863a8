package robin.vitalij.cs_go_commands.ui.web

/**
 * Intent extra key for the page title; sender and receiver must use this same constant.
 */
const val WEB_TITLE = "web_title"
const val WEB_URL = "web_url"
