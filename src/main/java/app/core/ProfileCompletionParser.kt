package app.core

import com.dalnera.barcelona.profilecompletion.data.ProfileCompletionPercentageResponse

/**
 * Reads the ProfileCompletionPercentage query's response: its root field becomes the response
 * model's completion percentage node.
 */
object ProfileCompletionParser :
    ResponseParser(ProfileCompletionPercentageResponse.XdtTextAppProfileCompletionPercentage::class.java)
