/*
 * Each class only keeps the repository it is built with, exposed as a field for Java callers.
 */
package usecase

import app.repository.VodRepository
import itemdetails.usecase.ContentRepository

// Use cases the Koin graph builds and registers (CoreDefinitions kinds 0 and 1).

class DetailUseCase(@JvmField val contentRepository: ContentRepository)

class VodDetailUseCase(@JvmField val vodRepository: VodRepository)
